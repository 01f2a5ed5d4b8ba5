// Stand-in for the ads SDK's RTB client factory.
package unnamed;

import android.os.RemoteException;

public interface RtbClientFactory {
    RtbAdapter create(String name) throws RemoteException;
}
