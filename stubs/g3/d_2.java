// Stand-in for Guava's ListenableFuture under its minified name: a future completed from a
// coroutine's result (see e5.k_2).
package g3;

import java.util.concurrent.CompletableFuture;

public final class d_2 extends CompletableFuture<Object> {
}
