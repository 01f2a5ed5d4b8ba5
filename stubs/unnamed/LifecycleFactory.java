// Stand-in for the ads SDK's LifecycleFactory, which builds a BannerLoader from its inputs.
package unnamed;

public class LifecycleFactory extends SdkFactory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new BannerLoader(inputs);
    }
}
