// Stand-in for the ads SDK's EventRouterFactory, a factory that is not rebuilt.
package unnamed;

public class EventRouterFactory extends SdkFactory {
    public EventRouterFactory(Object... inputs) {
        super(inputs);
    }
}
