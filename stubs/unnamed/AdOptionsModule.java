// Stand-in for the ads SDK's AdOptionsModule.
package unnamed;

public class AdOptionsModule {
}
