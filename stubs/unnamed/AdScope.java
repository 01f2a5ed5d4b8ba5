// Stand-in for the ads SDK's ad scope, kept with what it is built from.
package unnamed;

public class AdScope {
    public final Object[] inputs;

    public AdScope(Object... inputs) {
        this.inputs = inputs;
    }
}
