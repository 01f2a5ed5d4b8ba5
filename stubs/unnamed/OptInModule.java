// Stand-in for the ads SDK's OptInModule.
package unnamed;

public class OptInModule {
}
