// Stand-in for the ads SDK's SettingsFactory, which builds a ClientApi from its inputs.
package unnamed;

public class SettingsFactory extends SdkFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ClientApi(inputs);
    }
}
