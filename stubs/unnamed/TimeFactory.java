// Stand-in for the ads SDK's TimeFactory, a factory that is not rebuilt.
package unnamed;

public class TimeFactory extends SdkFactory {
    public TimeFactory(Object... inputs) {
        super(inputs);
    }
}
