// Stand-in for RecyclerView.Adapter under a made-up name; notifyChanged is notifyDataSetChanged.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final void notifyChanged() {
        notifyDataSetChanged();
    }
}
