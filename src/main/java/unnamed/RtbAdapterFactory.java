/*
 * Creates a holder for a named RTB adapter. A boolean config flag chooses the source. When the
 * flag is off, an adapter stored earlier is looked up by name. When it is on, a new one is made
 * through the client factory, and a RemoteException is logged and treated as no adapter. With no
 * adapter the result is null; otherwise the adapter is wrapped with a new callback and the name.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class RtbAdapterFactory implements AdapterFactory {
    public final AdapterStore adapterStore;

    public final RtbClientFactory rtbClientFactory;

    public RtbAdapterFactory(AdapterStore adapterStore, RtbClientFactory rtbClientFactory) {
        this.adapterStore = adapterStore;
        this.rtbClientFactory = rtbClientFactory;
    }

    @Override
    public final AdapterHolder createAdapter(String name, JSONObject config) {
        RtbAdapter adapter;
        if (!((Boolean) ClientConfig.INSTANCE.flagReader.read(ConfigFlags.RTB_ADAPTER_FLAG)).booleanValue()) {
            ConcurrentHashMap adapters = this.adapterStore.adapters;
            adapter = adapters.containsKey(name) ? (RtbAdapter) adapters.get(name) : null;
        } else {
            try {
                adapter = this.rtbClientFactory.create(name);
            } catch (RemoteException e) {
                AdLog.error("Coundn't create RTB adapter: ", e);
                adapter = null;
            }
        }
        if (adapter == null) {
            return null;
        }
        return new AdapterHolder(adapter, new RtbAdapterCallback(), name);
    }
}
