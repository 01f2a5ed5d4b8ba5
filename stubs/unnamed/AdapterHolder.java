// Stand-in for the ads SDK's holder of an adapter.
package unnamed;

public final class AdapterHolder {
    public final RtbAdapter adapter;
    public final RtbAdapterCallback callback;
    public final String name;

    public AdapterHolder(RtbAdapter adapter, RtbAdapterCallback callback, String name) {
        this.adapter = adapter;
        this.callback = callback;
        this.name = name;
    }
}
