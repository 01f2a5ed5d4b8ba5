// Stand-in for a media-session SDK's ReplayController, built from its factory's inputs.
package unnamed;

public class ReplayController {
    public final Object[] inputs;

    public ReplayController(Object[] inputs) {
        this.inputs = inputs;
    }
}
