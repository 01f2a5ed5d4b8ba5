// Stand-in for the ads SDK's ur2 under its obfuscated name, built from its factory's inputs.
package unnamed;

public final class ur2 {
    public final Object[] inputs;

    public ur2(Object[] inputs) {
        this.inputs = inputs;
    }
}
