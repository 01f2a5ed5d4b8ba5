/*
 * Covers unrelated helpers: HMAC enum tables and parsers, a key type entry and key factory, a
 * message builder, equality of track selection state, frame rate calls on a Surface, and a logical
 * operator function. A Robolectric shadow replaces the native frame-rate call so the test can see
 * what reached it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.util.SparseArray;
import android.view.Surface;

import com.google.android.gms.internal.ads.i2;
import com.google.android.gms.internal.ads.l1;
import com.google.android.gms.internal.ads.m1;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSurface;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FragmentsTest.RecordingSurface.class)
public class FragmentsTest {

    /** Records what Surface.setFrameRate hands to the native layer. */
    @Implements(Surface.class)
    public static class RecordingSurface extends ShadowSurface {
        /**
         * The list is static, so it collects across tests; the frame-rate test clears it first.
         */
        public static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static int nativeSetFrameRate(long nativeObject, float frameRate, int compatibility, int strategy) {
            // Records the rate and compatibility as text, for example "30.0/1". Returning 0
            // reports success, so the Surface call completes.
            calls.add(frameRate + "/" + compatibility);
            return 0;
        }
    }

    @Test
    public void hmacTablesMapEachKnownValueBothWaysAndNothingElse() throws Exception {
        PrefixType[] prefixes = {PrefixType.RAW, PrefixType.TINK, PrefixType.LEGACY, PrefixType.CRUNCHY};
        HmacVariant[] variants = {HmacVariant.NO_PREFIX, HmacVariant.TINK, HmacVariant.LEGACY, HmacVariant.CRUNCHY};
        // The two arrays are parallel, pairing each prefix with the variant expected at the same
        // index. Each pair is checked in both directions.
        for (int i = 0; i < prefixes.length; i++) {
            assertEquals(variants[i], HmacProtoSerialization.hmacVariants.toObject(prefixes[i]));
            assertEquals(prefixes[i], HmacProtoSerialization.hmacVariants.toProto(variants[i]));
        }
        for (HashAlgorithm algorithm : HashAlgorithm.values()) {
            // Both enums use the same constant names, so valueOf pairs each algorithm with its
            // proto counterpart.
            HashKind kind = HashKind.valueOf(algorithm.name());
            assertEquals(algorithm, HmacProtoSerialization.hmacHashAlgorithms.toObject(kind));
            assertEquals(kind, HmacProtoSerialization.hmacHashAlgorithms.toProto(algorithm));
        }
        // Unknown values have no mapping and must throw GeneralSecurityException instead of giving
        // null.
        assertThrows(GeneralSecurityException.class, () -> HmacProtoSerialization.hmacVariants.toObject(PrefixType.UNKNOWN_PREFIX));
        assertThrows(GeneralSecurityException.class, () -> HmacProtoSerialization.hmacHashAlgorithms.toObject(HashKind.UNKNOWN_HASH));
        // The forward map must be unmodifiable, so the tables can't change after they are built.
        assertThrows(UnsupportedOperationException.class, () -> HmacProtoSerialization.hmacVariants.forward.put(PrefixType.UNKNOWN_PREFIX, HmacVariant.TINK));
        assertEquals("type.googleapis.com/google.crypto.tink.HmacKey", HmacProtoSerialization.keyParser.typeId.url);
        // Both parsers must share one TypeId instance, not merely two equal ones.
        assertSame(HmacProtoSerialization.parametersParser.typeId, HmacProtoSerialization.keyParser.typeId);
    }

    @Test
    public void keyTypeEntryGivesItsFormatAndTemplate() {
        KeyFormatSpec format = new KeyFormatSpec();
        TypeId template = TypeIds.forUrl("type.googleapis.com/google.crypto.tink.AesGcmKey");
        KeyEntry entry = new KeyTypeEntry(format, new KeyMaterialInfo(), template);
        assertSame(format, entry.getKeyManager());
        assertSame(template, entry.getKeyTemplate());
    }

    @Test
    public void keyFactoryBindsTheRegisteredPrimitiveToTheKeyData() throws Exception {
        String url = "type.googleapis.com/google.crypto.tink.HmacKey";
        // Registers a constructor for the HMAC key URL; createPrimitive looks it up by the URL in
        // the key data.
        PrimitiveRegistry.register(url, () -> new KeyedPrimitive("HmacSHA256"));
        byte[] key = {1, 2, 3, 4};
        BoundPrimitive bound = (BoundPrimitive) new ProtoKeyFactory().createPrimitive(new i2(new HmacKeyData(url, key)));
        assertArrayEquals(key, bound.keyData);
        assertEquals("HmacSHA256", bound.primitive.algorithm);
        // A URL with no registered constructor must fail with GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> new ProtoKeyFactory().createPrimitive(new i2(new HmacKeyData("unknown", key))));
    }

    @Test
    public void protoMessageKeepsSetFieldsParsesAndGivesDefaults() {
        l1 parsed = l1.A(new InputSource(new byte[]{0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'}), new ParseContext());
        assertNotSame(l1.y(), parsed);
        assertSame(m1.z(), parsed.C());
        assertEquals(0, parsed.w());
        m1 value = (m1) m1.z().t(4, null);
        l1.D(parsed, value);
        l1.E(parsed, 42);
        assertSame(value, parsed.C());
        assertEquals(42, parsed.w());
        assertSame(l1.y(), l1.z());
        assertEquals(0, l1.x().kind);
        assertThrows(IllegalArgumentException.class, () -> l1.A(new InputSource(new byte[]{0x12, 0x05, 'h'}), new ParseContext()));
        assertThrows(IllegalArgumentException.class, () -> l1.A(new InputSource(new byte[]{0x0F, 0x00}), new ParseContext()));
    }

    @Test
    public void protoBuilderStartsFromEitherDefaultMessage() {
        assertSame(com.google.android.gms.internal.measurement.d.u(), new ProtoBuilder().defaultInstance);
        // The no-argument constructor and the int constructor start from two different default
        // instances.
        assertSame(com.google.android.gms.internal.measurement.z.u(), new ProtoBuilder(1).defaultInstance);
    }

    public static TrackSelectionState state(boolean forceLowest, int enabledRenderer, int configRenderer, String override) {
        TrackSelectionStateBuilder builder = new TrackSelectionStateBuilder();
        builder.forceLowestBitrate = forceLowest;
        // The builder gets one enabled renderer index and one config entry keyed by another index,
        // holding a single override for KEY.
        builder.rendererEnabled.put(enabledRenderer, true);
        HashMap<TrackGroupKey, String> overrides = new HashMap<>();
        overrides.put(KEY, override);
        builder.rendererConfigs.put(configRenderer, overrides);
        return new TrackSelectionState(builder);
    }

    /**
     * One shared key lets two states' override maps match without depending on how TrackGroupKey
     * compares.
     */
    public static final TrackGroupKey KEY = new TrackGroupKey();

    @Test
    public void trackSelectionStatesAreEqualOnFlagsRendererKeysAndMaps() {
        TrackSelectionState state = state(true, 1, 2, "track 0");
        TrackSelectionState same = state(true, 1, 2, "track 0");
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // Each line changes one input in turn: the force flag, the enabled renderer, the config
        // renderer and the override text. Each change must break equality.
        assertNotEquals(state, state(false, 1, 2, "track 0"));
        assertNotEquals(state, state(true, 3, 2, "track 0"));
        assertNotEquals(state, state(true, 1, 4, "track 0"));
        assertNotEquals(state, state(true, 1, 2, "track 1"));
        // The test expects rendererConfigs to be the array the state compares, so adding key 5
        // afterwards makes the two states unequal.
        SparseArray configs = same.rendererConfigs;
        configs.put(5, Collections.emptyMap());
        assertNotEquals(state, same);
    }

    @Test
    public void frameRateGoesToTheSurfaceWithItsCompatibilityAndStateErrorsAreLogged() {
        RecordingSurface.calls.clear();
        // Texture name 0 is enough because the shadow never reaches the native layer.
        Surface surface = new Surface(new SurfaceTexture(0));
        VideoFrameRateSetter.setSurfaceFrameRate(surface, 30f);
        VideoFrameRateSetter.setSurfaceFrameRate(surface, 0f);
        // A nonzero rate is passed with compatibility 1, and rate 0 with compatibility 0.
        assertEquals(Arrays.asList("30.0/1", "0.0/0"), RecordingSurface.calls);
        surface.release();
        // Setting a rate on a released surface raises IllegalStateException inside the setter. The
        // setter logs it under VideoFrameReleaseHelper instead of passing it on, and no native
        // call is recorded.
        VideoFrameRateSetter.setSurfaceFrameRate(surface, 24f);
        assertEquals(2, RecordingSurface.calls.size());
        assertTrue(ShadowLog.getLogsForTag("VideoFrameReleaseHelper").get(0).throwable instanceof IllegalStateException);
    }

    @Test
    public void logicalOperatorsGiveTheDecidingOperandAndRefuseBadCalls() {
        LogicalOperatorFunction function = new LogicalOperatorFunction();
        Interpreter interpreter = new Interpreter();
        BooleanValue yes = new BooleanValue(true);
        BooleanValue no = new BooleanValue(false);
        // AND returns, by identity, the operand that decides the result: the first false one, or
        // else the last.
        assertSame(no, function.evaluate("AND", interpreter, new ArrayList<>(Arrays.asList(no, yes))));
        assertSame(yes, function.evaluate("AND", interpreter, new ArrayList<>(Arrays.asList(yes, yes))));
        // OR returns the first true operand, or the last one when none is true.
        assertSame(yes, function.evaluate("OR", interpreter, new ArrayList<>(Arrays.asList(yes, no))));
        assertSame(no, function.evaluate("OR", interpreter, new ArrayList<>(Arrays.asList(no, no))));
        // NOT builds a new BooleanValue rather than returning an operand.
        Value negated = function.evaluate("NOT", interpreter, new ArrayList<>(Collections.singletonList(no)));
        assertTrue(negated.toBoolean());
        assertNotSame(yes, negated);
        assertEquals(Arrays.asList(Command.AND, Command.NOT, Command.OR), function.supportedCommands);
        // AND needs two operands, and names outside AND, NOT and OR are refused.
        assertThrows(IllegalArgumentException.class, () -> function.evaluate("AND", interpreter, new ArrayList<>(Collections.singletonList(yes))));
        assertThrows(IllegalArgumentException.class, () -> function.evaluate("ADD", interpreter, new ArrayList<>()));
        assertThrows(IllegalArgumentException.class, () -> function.evaluate("XOR", interpreter, new ArrayList<>()));
    }
}
