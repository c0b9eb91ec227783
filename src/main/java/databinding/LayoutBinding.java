/*
 * Pairs a category page's root layout with the RecyclerView that lists its faces, both fixed at
 * construction.
 */
package databinding;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A category page: its root and the list of faces.
 */
public final class LayoutBinding {
    public final LinearLayout root;
    public final RecyclerView content;

    public LayoutBinding(LinearLayout root, RecyclerView content, int mode, boolean attached) {
        this.root = root;
        this.content = content;
    }
}
