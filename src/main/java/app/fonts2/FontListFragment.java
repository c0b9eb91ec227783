/*
 * Inflates a layout holding two RecyclerViews and exposes the context, the "fontType" argument and
 * the resulting TripleHolder as public fields. FontListLoader reads these fields directly when it
 * runs later. Because onCreateView only posts the loader, the lists are empty when the view is
 * first returned. If context or binding is still null when the loader reads them, the loader
 * throws.
 */
package app.fonts2;

import kotlin.jvm.internal.Intrinsics;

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

import holders.TripleHolder;

import androidx.viewbinding.ViewBindings;

/**
 * onAttach stores the context, onCreate reads the arguments, and onCreateView inflates the layout
 * and schedules FontListLoader, which reads context, binding and fontType.
 */
public final class FontListFragment extends Fragment {
    public Context context;
    public TripleHolder binding;
    public String fontType;
    /**
     * The 26 lowercase Latin letters in order. When fontType is "atoz", FontListLoader uses each
     * one as a key into FontFavoritesHelper.fontMapOne.
     */
    public final String[] alphabet = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q",
            "r", "s", "t", "u", "v", "w", "x", "y", "z"};

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // With no arguments, fontType stays null. Intrinsics.areEqual(null, "atoz") is then false,
        // so the loader takes the non-"atoz" branch and hides the font row.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.fontType = arguments.getString("fontType");
            arguments.getString("fontName");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.font_list_fragment, viewGroup, false);
        // missingId follows the lookup in progress, so the final exception names the view that was
        // absent: rvCharacters first, then rvFonts.
        int missingId = R.id.rvCharacters;
        RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvCharacters);
        if (firstList != null) {
            missingId = R.id.rvFonts;
            RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvFonts);
            if (secondList != null) {
                // The root and the two lists are passed in this order. This method later reads
                // first as the root view, and the loader reads second as the grid and third as the
                // font row. The 23 is passed through unchanged.
                this.binding = new TripleHolder((LinearLayout) view, firstList, secondList, 23);
                // Posted to the main looper, so loading runs after onCreateView returns rather than inside
                // it. binding is assigned first because the loader reads it.
                new Handler(Looper.getMainLooper()).post(new FontListLoader(this, 0));
                TripleHolder holder = this.binding;
                if (holder != null) {
                    LinearLayout root = (LinearLayout) holder.first;
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    return root;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Reached when either child lookup returns null. getResourceName turns the id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
