package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HmacProtoTemplates {
    public static final BidirectionalMap hmacRawFormats;
    public static final BidirectionalMap hmacHashAlgorithms;
    public static final ParametersWriter hmacKeyTemplate;
    public static final ParametersReader hmacKeyManager;
    public static final KeyWriter hmacPrimitiveSet;
    public static final KeyReader hmacKeyFormat;

    static {
        // Type URL shared by the parameters reader and the key reader below.
        TypeId createKeyTemplate = TypeIds.forUrl("type.googleapis.com/google.crypto.tink.HmacKey");
        Map hashMap = new HashMap();
        Map hashMap2 = new HashMap();
        // Every pair is put into both maps so forward and reverse lookups stay exact inverses. A
        // new variant needs both puts.
        hashMap.put(PrefixType.RAW, HmacVariant.NO_PREFIX);
        hashMap2.put(HmacVariant.NO_PREFIX, PrefixType.RAW);
        hashMap.put(PrefixType.TINK, HmacVariant.TINK);
        hashMap2.put(HmacVariant.TINK, PrefixType.TINK);
        hashMap.put(PrefixType.LEGACY, HmacVariant.LEGACY);
        hashMap2.put(HmacVariant.LEGACY, PrefixType.LEGACY);
        hashMap.put(PrefixType.CRUNCHY, HmacVariant.CRUNCHY);
        hashMap2.put(HmacVariant.CRUNCHY, PrefixType.CRUNCHY);
        // Wrapped unmodifiable, so these tables cannot change after class initialisation.
        hmacRawFormats = new BidirectionalMap(Collections.unmodifiableMap(hashMap), Collections.unmodifiableMap(hashMap2));
        Map hashMap3 = new HashMap();
        Map hashMap4 = new HashMap();
        // Only these five SHA hashes have entries; any other hash kind finds no mapping in either
        // direction.
        hashMap3.put(HashKind.SHA1, HashAlgorithm.SHA1);
        hashMap4.put(HashAlgorithm.SHA1, HashKind.SHA1);
        hashMap3.put(HashKind.SHA224, HashAlgorithm.SHA224);
        hashMap4.put(HashAlgorithm.SHA224, HashKind.SHA224);
        hashMap3.put(HashKind.SHA256, HashAlgorithm.SHA256);
        hashMap4.put(HashAlgorithm.SHA256, HashKind.SHA256);
        hashMap3.put(HashKind.SHA384, HashAlgorithm.SHA384);
        hashMap4.put(HashAlgorithm.SHA384, HashKind.SHA384);
        hashMap3.put(HashKind.SHA512, HashAlgorithm.SHA512);
        hashMap4.put(HashAlgorithm.SHA512, HashKind.SHA512);
        hmacHashAlgorithms = new BidirectionalMap(Collections.unmodifiableMap(hashMap3), Collections.unmodifiableMap(hashMap4));
        hmacKeyTemplate = new ParametersWriter(WriterFunctions.HMAC_PARAMETERS, HmacParams.class);
        hmacKeyManager = new ParametersReader(createKeyTemplate);
        hmacPrimitiveSet = new KeyWriter(HmacKeyData.class);
        hmacKeyFormat = new KeyReader(ReaderFunctions.HMAC_KEY, createKeyTemplate);
    }
}
