// Stand-in for the ads SDK's NetworkModule.
package unnamed;

public class NetworkModule {
}
