// Stand-in for the ads SDK's ClientApi, built from its factory's inputs.
package unnamed;

public final class ClientApi {
    public final Object[] inputs;

    public ClientApi(Object[] inputs) {
        this.inputs = inputs;
    }
}
