// Stand-in for the ads SDK's StatusFactory, a factory that is not rebuilt.
package unnamed;

public class StatusFactory extends SdkFactory {
    public StatusFactory(Object... inputs) {
        super(inputs);
    }
}
