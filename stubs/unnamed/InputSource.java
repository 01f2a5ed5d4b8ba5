// Stand-in for protobuf-lite's coded input stream.
package unnamed;

/** Wire-format bytes, read a field at a time. */
public final class InputSource {
    public final byte[] data;
    public int position;

    public InputSource(byte[] data) {
        this.data = data;
    }

    public final boolean atEnd() {
        return position == data.length;
    }

    public final int readByte() {
        if (position >= data.length)
            throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly");
        return data[position++] & 0xFF;
    }

    public final long readVarint() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0)
                return value;
        }
        throw new IllegalArgumentException("Protocol message contained a malformed varint");
    }

    public final void skip(int count) {
        if (count < 0 || data.length - position < count)
            throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly");
        position += count;
    }

    /** Skips one field with the given tag, by its wire type. */
    public final void skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readVarint();
                break;
            case 1:
                skip(8);
                break;
            case 2:
                skip((int) readVarint());
                break;
            case 5:
                skip(4);
                break;
            // Wire types 3 and 4 throw here, unlike protobuf-lite's CodedInputStream, which skips
            // a start-group field up to its end tag and stops at an end-group tag.
            default:
                throw new IllegalArgumentException("Protocol message tag had invalid wire type " + (tag & 7));
        }
    }
}
