/*
 * Wraps an array of longs, stored without copying, and renders it as text.
 */
package unnamed;

/**
 * The app's way of hiding its strings. It decodes nothing: toString() gives a stable token made
 * from the longs, equal for equal arrays, different for different ones, and "" for an empty array.
 */
public final class EncodedString {
    public final long[] data;

    public EncodedString(long[] data) {
        this.data = data;
    }

    @Override
    public final String toString() {
        // Each long becomes unsigned hex, with dots between values. Example: {255, 16} gives
        // "ff.10", and -1 gives "ffffffffffffffff".
        StringBuilder token = new StringBuilder();
        for (long value : data) {
            if (token.length() > 0)
                token.append('.');
            token.append(Long.toHexString(value));
        }
        return token.toString();
    }
}
