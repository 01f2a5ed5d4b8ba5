// Stand-in for the ads SDK's listenable future.
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future whose derived futures are FutureResults too. */
public class FutureResult extends CompletableFuture<Object> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) new FutureResult();
    }
}
