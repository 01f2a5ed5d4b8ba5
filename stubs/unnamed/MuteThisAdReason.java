// Stand-in for the ads SDK's mute-this-ad reason interface.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdReason extends IInterface {
    String getReasonId() throws RemoteException;

    String getReasonText() throws RemoteException;
}
