/*
 * Lists fonts in a RecyclerView, drawing each row as the model's sample text with each character
 * swapped through that font's JSON map, and highlighting the selected row. Selection lives in a
 * SparseBooleanArray that starts with position 0 set; ClickHandler clears it, marks the clicked
 * row, then asks this adapter to redraw. Rows are inflated from item_font and wrapped in
 * FontHolder, which attaches that click handler.
 */
package app.fonts;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrirex.R;
import com.syrirex.models.FontModel;

import java.util.ArrayList;

import org.json.JSONObject;

import common.FontItemBinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import androidx.viewbinding.ViewBindings;

public final class FontAdapter extends RecyclerView.Adapter<ViewHolder> {

    public final ArrayList<FontModel> modelList;

    /**
     * Positions never put here read as false, so only stored entries are highlighted.
     */
    public final SparseBooleanArray selectedPositions;

    public final FontItemBinding binding;

    public FontAdapter(Context context, ArrayList<FontModel> arrayList, FontItemBinding fontItemBinding) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.modelList = arrayList;
        this.binding = fontItemBinding;

        this.selectedPositions = new SparseBooleanArray();

        // Row 0 starts selected so the first font is highlighted before any click.
        SparseBooleanArray selectedPositions = this.selectedPositions;
        selectedPositions.clear();
        selectedPositions.put(0, true);
    }
    @Override
    public final int getItemCount() {
        // One row per font in modelList, so binding reads only indices that the list holds.
        return this.modelList.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int i) {
        try {
            FontHolder fontHolder = (FontHolder) holder;
            FontModel model = this.modelList.get(i);
            Intrinsics.checkNotNullExpressionValue(model, "modelList[position]");
            StringBuilder text = new StringBuilder(String.valueOf(model.getText()));
            // The font JSON must parse as an object; a null value becomes the text null and fails
            // here, and the exception is rethrown unwrapped by the catch below.
            JSONObject fontMap = new JSONObject(String.valueOf(model.getFontJson()));
            StringBuilder appText = new StringBuilder();
            // Walks UTF-16 chars one at a time; a char that is a key in the map is replaced by the
            // mapped string, others are copied as is. Example: text ab with map {a: X} renders as
            // Xb.
            for (int pos = 0; pos < text.length(); pos++) {
                char oldChar = text.charAt(pos);
                String replacement = String.valueOf(oldChar);

                // Check if the JSONObject contains the key
                if (fontMap.has(String.valueOf(oldChar))) {
                    replacement = fontMap.getString(String.valueOf(oldChar)).toString();
                }

                appText.append(replacement);
            }

            FontItemBinding rowBinding = fontHolder.binding;
            ((TextView)rowBinding.label).setText(appText);


            boolean isSelected = selectedPositions.get(i);


            ((LinearLayout)rowBinding.layout).setSelected(isSelected);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        LayoutInflater layoutInflater = inflater;
        int layoutId = R.layout.item_font;

        View layout = layoutInflater.inflate(layoutId, viewGroup, false);
        View rootView = layout;
        LinearLayout layoutRoot = (LinearLayout) rootView;

        TextView target = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFont);
        // findChildViewById returns null when item_font lacks tvFont, so a layout mismatch
        // surfaces here as an exception naming the missing resource.
        if (target == null) {
            String resName = rootView.getResources().getResourceName(R.id.tvFont);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        // The LinearLayout is passed both as root and as layout; FontHolder uses root as the item
        // view.
        FontItemBinding binding = new FontItemBinding(layoutRoot, layoutRoot, target, 24);
        FontHolder holder = new FontHolder(this, binding);

        return holder;
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
