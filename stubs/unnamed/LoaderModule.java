// Stand-in for the ads SDK's LoaderModule.
package unnamed;

public class LoaderModule {
}
