// Stand-in for the ads SDK's AppContextModule.
package unnamed;

public class AppContextModule {
}
