// Stand-in for the ads SDK's TimestampFactory, a factory that is not rebuilt.
package unnamed;

public class TimestampFactory extends SdkFactory {
    public TimestampFactory(Object... inputs) {
        super(inputs);
    }
}
