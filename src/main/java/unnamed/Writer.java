/*
 * Declares writing a value with a context object, allowing IOException to propagate.
 */
package unnamed;

import java.io.IOException;

public interface Writer<TValue, TContext> {
    void write(TValue obj, TContext context) throws IOException;
}
