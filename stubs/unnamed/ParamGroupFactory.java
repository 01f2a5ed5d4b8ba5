// Stand-in for a media-session SDK's ParamGroupFactory, which builds a ParamGroup from its inputs.
package unnamed;

public class ParamGroupFactory extends SdkFactory {
    public ParamGroupFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ParamGroup(inputs);
    }
}
