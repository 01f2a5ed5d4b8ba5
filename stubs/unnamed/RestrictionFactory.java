// Stand-in for a media-session SDK's RestrictionFactory, which builds a ParentalRestriction from its inputs.
package unnamed;

public class RestrictionFactory extends SdkFactory {
    public RestrictionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ParentalRestriction(inputs);
    }
}
