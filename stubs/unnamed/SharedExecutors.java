// Stand-in for the ads SDK's shared executors, the same as AdExecutors'.
package unnamed;

public final class SharedExecutors {
    public static final BackgroundExecutor background = AdExecutors.background;
}
