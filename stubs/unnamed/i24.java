// Stand-in for the ads SDK's i24 under its obfuscated name, built from its factory's inputs.
package unnamed;

public final class i24 {
    public final Object[] inputs;

    public i24(Object[] inputs) {
        this.inputs = inputs;
    }
}
