// Stand-in for the ads SDK's generated factories, which are not rebuilt.
package unnamed;

/** Keeps what it is built from; it builds nothing unless a subclass says what. */
public class SdkFactory implements wv4 {
    public final Object[] inputs;

    public SdkFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        // Always null in this stub, whereas a generated factory's get builds and returns its
        // object.
        return null;
    }
}
