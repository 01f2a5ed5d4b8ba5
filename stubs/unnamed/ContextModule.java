// Stand-in for the ads SDK's context module.
package unnamed;

public class ContextModule {
    public final RequestConfiguration requestConfiguration;

    public ContextModule(RequestConfiguration requestConfiguration) {
        this.requestConfiguration = requestConfiguration;
    }
}
