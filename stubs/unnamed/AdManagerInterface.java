// Stand-in for the ads SDK's ad manager binder interface.
package unnamed;

import android.os.RemoteException;

public interface AdManagerInterface {
    void setIntOption(IntOption option) throws RemoteException;

    void setLoadListener(LoadListenerAdapter listener) throws RemoteException;

    void requestAd(AdRequestParams params) throws RemoteException;
}
