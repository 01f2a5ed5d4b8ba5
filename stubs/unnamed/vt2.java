// Stand-in for the ads SDK's vt2 under its obfuscated name, built from its factory's inputs.
package unnamed;

public final class vt2 {
    public final Object[] inputs;

    public vt2(Object[] inputs) {
        this.inputs = inputs;
    }
}
