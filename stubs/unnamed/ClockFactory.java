// Stand-in for the ads SDK's ClockFactory, a factory that is not rebuilt.
package unnamed;

public class ClockFactory extends SdkFactory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
