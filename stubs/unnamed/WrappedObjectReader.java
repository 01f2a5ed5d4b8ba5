// Stand-in for the ads SDK's object-wrapper reader.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class WrappedObjectReader {
    /** Reads a wrapped object's binder from the data, or null. */
    public static WrappedObject read(Parcel data, Parcel source) {
        IBinder binder = data.readStrongBinder();
        return binder instanceof WrappedObject ? (WrappedObject) binder : null;
    }
}
