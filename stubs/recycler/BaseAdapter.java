// Stand-in for RecyclerView.Adapter under a made-up name: the same adapter as BaseListAdapter.
package recycler;

public abstract class BaseAdapter extends BaseListAdapter {
}
