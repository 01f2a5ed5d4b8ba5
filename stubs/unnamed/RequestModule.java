// Stand-in for the ads SDK's RequestModule.
package unnamed;

public class RequestModule {
}
