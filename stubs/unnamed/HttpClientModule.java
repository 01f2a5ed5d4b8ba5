// Stand-in for the ads SDK's HttpClientModule.
package unnamed;

public class HttpClientModule {
}
