// Stand-in for the consent SDK's ConsentRequestParameters under its minified name.
package d3;

import com.google.android.gms.internal.ads.d0_2;

public final class f {
    public f(d0_2 builder) {
    }
}
