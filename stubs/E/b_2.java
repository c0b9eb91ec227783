// Stand-in for AndroidX's ContextCompat.getColor under its minified name; hands on to it.
package E;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
