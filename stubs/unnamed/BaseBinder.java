// Stand-in for the ads SDK's base binder stub.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A binder under a descriptor: a call carrying that descriptor goes to onTransact(code, data, reply). */
public abstract class BaseBinder extends Binder implements IInterface {
    public final String descriptor;

    public BaseBinder(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION)
            return super.onTransact(code, data, reply, flags);
        data.enforceInterface(descriptor);
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
