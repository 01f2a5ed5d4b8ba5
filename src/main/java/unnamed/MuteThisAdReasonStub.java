package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteThisAdReasonStub extends BinderStub implements MuteThisAdReason {
    public final String reasonId;
    public final String reasonText;

    public MuteThisAdReasonStub(String str, String str2) {
        // This descriptor must match the one queried in asInterface and used by the proxy side.
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = str;
        this.reasonText = str2;
    }

    /**
     * A null binder gives null. A binder in this process returns its local object directly, and
     * any other binder is wrapped in a proxy.
     */
    public static MuteThisAdReason asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof MuteThisAdReason) {
            return (MuteThisAdReason) queryLocalInterface;
        }
        return new MuteThisAdReasonProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            parcel2.writeNoException();
            parcel2.writeString(this.reasonId);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            parcel2.writeString(this.reasonText);
            return true;
        }
    }

    @Override
    public final String getReasonId() {
        return this.reasonId;
    }

    @Override
    public final String getReasonText() {
        return this.reasonText;
    }
}
