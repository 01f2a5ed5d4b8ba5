// Stand-in for the ads SDK's dependency-injection provider.
package unnamed;

public interface Provider {
    Object get();
}
