// Stand-in for the ads SDK's future helpers.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureUtil {
    /** A future of the function's result on the input's value, run on the executor. */
    public static FutureResult transform(FutureResult input, Function<Object, Object> function, Executor executor) {
        return (FutureResult) input.thenApplyAsync(function, executor);
    }
}
