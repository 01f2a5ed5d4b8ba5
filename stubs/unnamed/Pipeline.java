// Stand-in for the ads SDK's pipeline.
package unnamed;

public final class Pipeline {
    public final PipelineInput input;
    public final PipelineState state;
    public final Object output;

    public Pipeline(PipelineInput input, PipelineState state, Object output) {
        this.input = input;
        this.state = state;
        this.output = output;
    }
}
