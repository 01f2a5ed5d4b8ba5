/*
 * Rebuilds a ParcelValue from a parcel of tagged fields: it reads a header giving the end
 * position, then reads each field header and keeps ids 1 and 2 as ints and 3 as a string, skipping
 * all others.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        String text = null;
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; for example, a
            // header whose low bits are 2 sets second.
            switch ((char) header) {
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
                case 3:
                    text = ParcelFieldReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 1:
                    first = ParcelFieldReader.readInt(parcel, header);
                    break;
            }
        }
        // Fields absent from the parcel keep their defaults of null and 0.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new ParcelValue(text, first, second);
    }

    public Object[] newArray(int size) {
        // Entries of the new array start as null.
        return new ParcelValue[size];
    }
}
