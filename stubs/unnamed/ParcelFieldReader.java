// Stand-in for the ads SDK's safe-parcel reader.
package unnamed;

import android.os.Parcel;

/**
 * Reads the safe-parcel format: each field a header int (id in the low 16 bits, size in the high
 * 16, or 0xFFFF and the size in the next int), the object one field with id 20293.
 */
public final class ParcelFieldReader {
    public static final int OBJECT_HEADER = 20293;

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and gives the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER)
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        int end = start + size;
        if (end < start || end > parcel.dataSize())
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4)
            throw new ParseException("Expected size 4 got " + size, parcel);
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0)
            return null;
        String text = parcel.readString();
        parcel.setDataPosition(position + size);
        return text;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end)
            throw new ParseException("Overread allowed size end=" + end, parcel);
    }

    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
