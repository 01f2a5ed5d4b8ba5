// Stand-in for the ads SDK's ParamsModule.
package unnamed;

public class ParamsModule {
}
