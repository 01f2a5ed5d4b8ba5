// Stand-in for the ads SDK's context sources.
package unnamed;

public final class ContextSources {
    public static final ContextSource MAIN = new ContextSource();
    public static final ContextSource BACKGROUND = new ContextSource();
    public static final TimeFactory TIME = new TimeFactory();
}
