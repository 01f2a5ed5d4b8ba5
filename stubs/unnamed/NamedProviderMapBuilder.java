// Stand-in for the ads SDK's map-of-providers builder under another name.
package unnamed;

public final class NamedProviderMapBuilder extends ProviderMapProviderBuilder {
    @Override
    public NamedProviderMap build() {
        return new NamedProviderMap(providers);
    }
}
