// Stand-in for the ads SDK's TimerFactory, a factory that is not rebuilt.
package unnamed;

public class TimerFactory extends SdkFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
