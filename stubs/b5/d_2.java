// Stand-in for kotlinx-coroutines' default dispatcher type under its minified name.
package b5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public d_2(CoroutineDispatcher dispatcher) {
    }
}
