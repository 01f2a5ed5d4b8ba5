// Stand-in for the ads SDK's ad request handler, built from its factory's inputs.
package unnamed;

public final class AdRequestHandler {
    public final Object[] inputs;

    public AdRequestHandler(Object[] inputs) {
        this.inputs = inputs;
    }
}
