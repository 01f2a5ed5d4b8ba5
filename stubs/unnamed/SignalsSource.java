// Stand-in for the ads SDK's SignalsSource, built from its factory's inputs.
package unnamed;

public final class SignalsSource {
    public final Object[] inputs;

    public SignalsSource(Object[] inputs) {
        this.inputs = inputs;
    }
}
