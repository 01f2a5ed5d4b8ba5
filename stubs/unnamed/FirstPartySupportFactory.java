// Stand-in for the ads SDK's FirstPartySupportFactory, a factory that is not rebuilt.
package unnamed;

public class FirstPartySupportFactory extends SdkFactory {
    public FirstPartySupportFactory(Object... inputs) {
        super(inputs);
    }
}
