// Stand-in for the ads SDK's pipeline state.
package unnamed;

public class PipelineState {
}
