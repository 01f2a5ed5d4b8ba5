// Stand-in for the ads SDK's MeasureFactory, a factory that is not rebuilt.
package unnamed;

public class MeasureFactory extends SdkFactory {
    public MeasureFactory(Object... inputs) {
        super(inputs);
    }
}
