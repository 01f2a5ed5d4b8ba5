// Stand-in for a media-session SDK's ParentalRestriction, built from its factory's inputs.
package unnamed;

public class ParentalRestriction {
    public final Object[] inputs;

    public ParentalRestriction(Object[] inputs) {
        this.inputs = inputs;
    }
}
