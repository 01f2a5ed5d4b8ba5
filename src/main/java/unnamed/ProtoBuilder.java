/*
 * Two constructors each pass a different default instance to the generated base builder. The int
 * argument serves only to select the second one.
 */
package unnamed;

public final class ProtoBuilder extends GeneratedBuilder implements BuilderMarker {
    public ProtoBuilder() {
        super(com.google.android.gms.internal.measurement.d.u());
    }

    public ProtoBuilder(int i) {
        super(com.google.android.gms.internal.measurement.z.u());
    }
}
