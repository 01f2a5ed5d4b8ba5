// Stand-in for the ads SDK's SessionModule.
package unnamed;

public class SessionModule {
}
