// Stand-in for a media-session SDK's InterruptFactory, a factory that is not rebuilt.
package unnamed;

public class InterruptFactory extends SdkFactory {
    public InterruptFactory(Object... inputs) {
        super(inputs);
    }
}
