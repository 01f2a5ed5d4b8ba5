// Stand-in for the ads SDK's RTB adapter factory that AdsRuntimeComponent builds from providers (named RtbAdapterFactory there, the name of another class here).
package unnamed;

public class RtbCookieAdapterFactory extends SdkFactory {
    public RtbCookieAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
