// Stand-in for Tink's key type id.
package unnamed;

public final class TypeId {
    public final String url;

    public TypeId(String url) {
        this.url = url;
    }
}
