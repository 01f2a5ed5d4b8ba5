// Stand-in for the ads SDK's mute-this-ad reason proxy.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls a mute-this-ad reason in another process through its binder. */
public final class MuteThisAdReasonProxy implements MuteThisAdReason {
    public final IBinder remote;

    public MuteThisAdReasonProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final String call(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public String getReasonId() throws RemoteException {
        return call(1);
    }

    @Override
    public String getReasonText() throws RemoteException {
        return call(2);
    }
}
