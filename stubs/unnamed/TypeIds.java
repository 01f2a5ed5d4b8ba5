// Stand-in for Tink's type-id helpers.
package unnamed;

public final class TypeIds {
    public static TypeId forUrl(String url) {
        return new TypeId(url);
    }
}
