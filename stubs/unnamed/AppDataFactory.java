// Stand-in for the ads SDK's AppDataFactory, a factory that is not rebuilt.
package unnamed;

public class AppDataFactory extends SdkFactory {
    public AppDataFactory(Object... inputs) {
        super(inputs);
    }
}
