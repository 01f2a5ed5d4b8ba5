// Stand-in for the ads SDK's binder stub, its base binder under another name.
package unnamed;

import android.os.Parcel;

public abstract class BinderStub extends BaseBinder {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        return dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);
}
