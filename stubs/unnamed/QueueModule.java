// Stand-in for the ads SDK's QueueModule.
package unnamed;

public class QueueModule {
}
