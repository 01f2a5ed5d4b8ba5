// Stand-in for the ads SDK's ScopeFlagFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeFlagFactory extends SdkFactory {
    public ScopeFlagFactory(Object... inputs) {
        super(inputs);
    }
}
