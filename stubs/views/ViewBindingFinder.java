// Stand-in for AndroidX's ViewBindings.findChildViewById under a made-up name (see common.ViewFinder).
package views;

import android.view.View;

public class ViewBindingFinder {
    public static View findView(View rootView, int id) {
        return common.ViewFinder.findChildViewById(rootView, id);
    }
}
