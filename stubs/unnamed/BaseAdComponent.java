// Stand-in for the ads SDK's ad component type.
package unnamed;

public abstract class BaseAdComponent {
    public abstract AdPipeline adPipeline();

    public abstract AdRequestHandler adRequestHandler();

    public abstract AdRequestComponent newAdRequestComponent(NetworkModule network, OptInModule optIn);
}
