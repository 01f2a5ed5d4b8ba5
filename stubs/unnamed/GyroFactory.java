// Stand-in for the ads SDK's GyroFactory, a factory that is not rebuilt.
package unnamed;

public class GyroFactory extends SdkFactory {
    public GyroFactory(Object... inputs) {
        super(inputs);
    }
}
