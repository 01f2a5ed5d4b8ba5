// Stand-in for the ads SDK's BannerLoader, built from its factory's inputs.
package unnamed;

public final class BannerLoader {
    public final Object[] inputs;

    public BannerLoader(Object[] inputs) {
        this.inputs = inputs;
    }
}
