// Stand-in for the ads SDK's InfoModule.
package unnamed;

public class InfoModule {
}
