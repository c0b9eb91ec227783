/*
 * Hosts the list for one category. onCreate reads the title from the arguments, and onCreateView
 * inflates a layout that must contain rvCategory. It then posts a ShowCategoryTask to the main
 * looper, and that task fills the list later. The task reads context, categoryTitle and binding,
 * so onAttach and onCreateView have to run first. Posting only after binding is assigned keeps
 * that order.
 */
package categories;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrirex.R;

import databinding.LayoutBinding;

public final class CategoryFragment extends Fragment {
    public LayoutBinding binding;
    /**
     * Stays null when there are no arguments or no "categoryTitle" key. The task then looks up
     * "null", matches no category and shows the default list.
     */
    public String categoryTitle = null;
    public Context context;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.categoryTitle = arguments.getString("categoryTitle");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters. The returned
        // root is attached by the fragment machinery, not here.
        View inflater = layoutInflater.inflate(R.layout.category_fragment, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflater, R.id.rvCategory);
        if (recyclerView != null) {
            this.binding = new LayoutBinding((LinearLayout) inflater, recyclerView, 17, false);
            // Posted rather than run inline, so the list is filled after this method has returned
            // the root view.
            new Handler(Looper.getMainLooper()).post(new ShowCategoryTask(this, 0));
            LayoutBinding layoutBinding = this.binding;
            if (layoutBinding != null) {
                LinearLayout root = (LinearLayout) layoutBinding.root;
                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                return root;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflater.getResources().getResourceName(R.id.rvCategory)));
    }
}
