// Stand-in for AndroidX's ViewBindings.findChildViewById under a made-up name; hands on to it.
package common;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public class ViewFinder {
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
