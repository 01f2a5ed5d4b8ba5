/*
 * Binder stub that serves a fixed reason id and reason text. The constructor registers the
 * interface descriptor with the base stub. asInterface returns the local object when the binder
 * lives in this process and otherwise wraps the binder in a proxy. dispatchTransaction answers
 * remote calls from the two stored strings.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteThisAdReasonStub extends BinderStub implements MuteThisAdReason {
    public final String reasonId;
    public final String reasonText;

    public MuteThisAdReasonStub(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    public static MuteThisAdReason asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        // queryLocalInterface yields nothing usable for a remote binder, so that case falls
        // through to the proxy.
        if (localInterface instanceof MuteThisAdReason) {
            return (MuteThisAdReason) localInterface;
        }
        return new MuteThisAdReasonProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the id and code 2 with the text, each after a no-exception header.
        // Any other code returns false, marking the transaction as unhandled.
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.reasonId);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeString(this.reasonText);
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
