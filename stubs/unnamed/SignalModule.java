// Stand-in for the ads SDK's SignalModule.
package unnamed;

public class SignalModule {
}
