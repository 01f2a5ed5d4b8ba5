// Stand-in for the ads SDK's ConsentModule.
package unnamed;

public class ConsentModule {
}
