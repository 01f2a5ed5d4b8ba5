// Stand-in for the ads SDK's TestModeFactory, a factory that is not rebuilt.
package unnamed;

public class TestModeFactory extends SdkFactory {
    public TestModeFactory(Object... inputs) {
        super(inputs);
    }
}
