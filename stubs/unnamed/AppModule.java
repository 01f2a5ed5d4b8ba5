// Stand-in for the ads SDK's AppModule.
package unnamed;

public class AppModule {
}
