// Stand-in for the ads SDK's AdInterstitialFactory, a factory that is not rebuilt.
package unnamed;

public class AdInterstitialFactory extends SdkFactory {
    public AdInterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
