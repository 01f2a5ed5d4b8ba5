// Stand-in for the ads SDK's factory of a pipeline's output.
package unnamed;

public interface PipelineOutputFactory extends ObjectProvider {
}
