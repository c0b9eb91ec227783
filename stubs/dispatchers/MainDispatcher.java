// Stand-in for kotlinx-coroutines' main (Android looper) dispatcher under a made-up name.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
