// Stand-in for the ads SDK's HostModule.
package unnamed;

public class HostModule {
}
