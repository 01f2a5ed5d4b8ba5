// Stand-in for the ads SDK's SdkModule.
package unnamed;

public class SdkModule {
}
