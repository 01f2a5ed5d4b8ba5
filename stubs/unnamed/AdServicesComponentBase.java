// Stand-in for the ads SDK's ad services component type.
package unnamed;

public abstract class AdServicesComponentBase {
    public abstract RequestComponent requestComponent(RequestConfig requestConfig, RequestModule requestModule);

    public abstract ParamsRequestComponent paramsRequestComponent(RequestConfig requestConfig, ParamsModule paramsModule);

    public abstract SettingsModule settingsModule();

    public abstract AdScope adScope();
}
