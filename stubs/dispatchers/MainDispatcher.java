// Stand-in for kotlinx-coroutines' main (Android looper) dispatcher under a made-up name; points
// at Z4.n_2.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher {
    public static final CoroutineDispatcher dispatcher = Z4.n_2.a;
}
