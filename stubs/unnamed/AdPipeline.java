// Stand-in for the ads SDK's ad pipeline, built from its factory's inputs.
package unnamed;

public final class AdPipeline {
    public final Object[] inputs;

    public AdPipeline(Object[] inputs) {
        this.inputs = inputs;
    }
}
