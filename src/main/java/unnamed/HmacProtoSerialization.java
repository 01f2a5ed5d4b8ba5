/*
 * Builds, once at class load, the fixed tables and serializer objects for HMAC keys. There are two
 * two-way maps: one between prefix types and HMAC variants, the other between hash kinds and hash
 * algorithms. Alongside them are writer and reader objects for parameters and for keys. Both
 * readers take the same type id, so parameters and keys are matched against one key type. Every
 * field is final and assigned only in the static block.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HmacProtoSerialization {
    /**
     * Maps PrefixType to HmacVariant forward and back, with four pairs. RAW is the only member
     * whose partner has a different name: NO_PREFIX.
     */
    public static final BidirectionalMap hmacVariants;
    /**
     * Maps HashKind to HashAlgorithm forward and back, each kind pairing only with the algorithm
     * of the same name.
     */
    public static final BidirectionalMap hmacHashAlgorithms;
    public static final ParametersWriter parametersSerializer;
    public static final ParametersReader parametersParser;
    public static final KeyWriter keySerializer;
    public static final KeyReader keyParser;

    static {
        // Type URL shared by the parameters reader and the key reader below.
        TypeId hmacTypeId = TypeIds.forUrl("type.googleapis.com/google.crypto.tink.HmacKey");
        Map variants = new HashMap();
        Map prefixTypes = new HashMap();
        // Every pair is put into both maps so forward and reverse lookups stay exact inverses. A
        // new variant needs both puts.
        variants.put(PrefixType.RAW, HmacVariant.NO_PREFIX);
        prefixTypes.put(HmacVariant.NO_PREFIX, PrefixType.RAW);
        variants.put(PrefixType.TINK, HmacVariant.TINK);
        prefixTypes.put(HmacVariant.TINK, PrefixType.TINK);
        variants.put(PrefixType.LEGACY, HmacVariant.LEGACY);
        prefixTypes.put(HmacVariant.LEGACY, PrefixType.LEGACY);
        variants.put(PrefixType.CRUNCHY, HmacVariant.CRUNCHY);
        prefixTypes.put(HmacVariant.CRUNCHY, PrefixType.CRUNCHY);
        // Wrapped unmodifiable, so these tables cannot change after class initialisation.
        hmacVariants = new BidirectionalMap(Collections.unmodifiableMap(variants), Collections.unmodifiableMap(prefixTypes));
        Map algorithms = new HashMap();
        Map hashKinds = new HashMap();
        // Only these five SHA hashes have entries; any other hash kind finds no mapping in either
        // direction.
        algorithms.put(HashKind.SHA1, HashAlgorithm.SHA1);
        hashKinds.put(HashAlgorithm.SHA1, HashKind.SHA1);
        algorithms.put(HashKind.SHA224, HashAlgorithm.SHA224);
        hashKinds.put(HashAlgorithm.SHA224, HashKind.SHA224);
        algorithms.put(HashKind.SHA256, HashAlgorithm.SHA256);
        hashKinds.put(HashAlgorithm.SHA256, HashKind.SHA256);
        algorithms.put(HashKind.SHA384, HashAlgorithm.SHA384);
        hashKinds.put(HashAlgorithm.SHA384, HashKind.SHA384);
        algorithms.put(HashKind.SHA512, HashAlgorithm.SHA512);
        hashKinds.put(HashAlgorithm.SHA512, HashKind.SHA512);
        hmacHashAlgorithms = new BidirectionalMap(Collections.unmodifiableMap(algorithms), Collections.unmodifiableMap(hashKinds));
        // These constructors take none of the maps above; only the readers take hmacTypeId.
        parametersSerializer = new ParametersWriter(WriterFunctions.HMAC_PARAMETERS, HmacParams.class);
        parametersParser = new ParametersReader(hmacTypeId);
        keySerializer = new KeyWriter(HmacKeyData.class);
        keyParser = new KeyReader(ReaderFunctions.HMAC_KEY, hmacTypeId);
    }
}
