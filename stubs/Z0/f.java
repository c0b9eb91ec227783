// Stand-in for AndroidX's ViewBindings.findChildViewById under its minified name (see common.ViewFinder).
package Z0;

import android.view.View;

public class f {
    public static View o(View rootView, int id) {
        return common.ViewFinder.findChildViewById(rootView, id);
    }
}
