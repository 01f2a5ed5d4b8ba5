// Stand-in for the ads SDK's ad request component, a child of the ad component.
package unnamed;

public final class AdRequestComponent {
    public final AppComponent appComponent;
    public final AdComponent adComponent;
    public final NetworkModule network;
    public final OptInModule optIn;

    public AdRequestComponent(AppComponent appComponent, AdComponent adComponent, NetworkModule network, OptInModule optIn) {
        this.appComponent = appComponent;
        this.adComponent = adComponent;
        this.network = network;
        this.optIn = optIn;
    }
}
