// Stand-in for the ads SDK's FriendlyFactory, a factory that is not rebuilt.
package unnamed;

public class FriendlyFactory extends SdkFactory {
    public FriendlyFactory(Object... inputs) {
        super(inputs);
    }
}
