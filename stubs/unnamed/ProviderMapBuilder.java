// Stand-in for the ads SDK's map provider builder under another name.
package unnamed;

public final class ProviderMapBuilder extends MapProviderBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    @Override
    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
