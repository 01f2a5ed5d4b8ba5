// Stand-in for the ads SDK's PipelineStage providers.
package unnamed;

public final class PipelineStage {
    public static final SdkFactory SIGNALS = new SdkFactory();
    public static final SdkFactory RENDERER = new SdkFactory();
}
