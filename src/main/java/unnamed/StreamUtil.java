/*
 * Reads an InputStream to its end as UTF-8 text.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StreamUtil {

    /** Reads the whole stream, named for error messages, as UTF-8 text and closes it. */
    public static String readText(InputStream stream, String name) throws IOException {
        // Try-with-resources closes the stream on success and on failure, so the caller hands
        // ownership of the stream in.
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int count; (count = in.read(buffer)) != -1; )
                out.write(buffer, 0, count);
            // Bytes are decoded only after all of them are read, so a multi-byte character split
            // across two buffers still decodes whole.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // A failure while reading or closing is rewrapped with the name, and the original is
            // kept as the cause.
            throw new IOException("Could not read " + name, e);
        }
    }
}
