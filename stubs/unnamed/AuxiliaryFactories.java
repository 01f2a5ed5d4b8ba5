// Stand-in for the ads SDK's AuxiliaryFactories providers.
package unnamed;

public final class AuxiliaryFactories {
    public static final SdkFactory RESPONSE_HANDLER = new SdkFactory();
    public static final SdkFactory PARSER = new SdkFactory();
}
