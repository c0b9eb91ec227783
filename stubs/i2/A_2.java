// Stand-in for Play services' Preconditions.checkNotNull under its minified name; hands on to it.
package i2;

import com.google.android.gms.common.internal.Preconditions;

public final class A_2 {
    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
