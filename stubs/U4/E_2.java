// Stand-in for kotlinx-coroutines' Dispatchers under its minified name; a is the default one,
// taken from coroutines.Dispatchers.
package U4;

import coroutines.Dispatchers;

public final class E_2 {
    public static final b5.d_2 a = new b5.d_2(Dispatchers.DEFAULT);
}
