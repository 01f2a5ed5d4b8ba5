// Stand-in for the ads SDK's RosterFactory, a factory that is not rebuilt.
package unnamed;

public class RosterFactory extends SdkFactory {
    public RosterFactory(Object... inputs) {
        super(inputs);
    }
}
