// Stand-in for a media-session SDK's ParamGroup, built from its factory's inputs.
package unnamed;

public class ParamGroup {
    public final Object[] inputs;

    public ParamGroup(Object[] inputs) {
        this.inputs = inputs;
    }
}
