// Stand-in for the ads SDK's provider under its obfuscated name; c() gives its value.
package unnamed;

public interface wv4 extends ValueProvider {
    default Object c() {
        return get();
    }
}
