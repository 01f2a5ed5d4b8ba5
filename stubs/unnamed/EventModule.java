// Stand-in for the ads SDK's EventModule.
package unnamed;

public class EventModule {
}
