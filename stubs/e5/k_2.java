// Stand-in for kotlinx-coroutines-guava's asListenableFuture under its minified name: the future
// completes with the deferred's value, or with its failure.
package e5;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class k_2 {
    public static g3.d_2 a(Deferred<?> deferred) {
        g3.d_2 future = new g3.d_2();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else {
                future.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
