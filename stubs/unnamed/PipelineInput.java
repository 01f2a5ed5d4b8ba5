// Stand-in for the ads SDK's pipeline input.
package unnamed;

public class PipelineInput {
}
