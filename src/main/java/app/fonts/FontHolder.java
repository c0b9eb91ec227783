/*
 * Keeps a font row's binding, makes its root LinearLayout the item view, and attaches a type-0
 * ClickHandler with the owning FontAdapter so a tap selects the row.
 */
package app.fonts;

import android.widget.LinearLayout;

import common.FontItemBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class FontHolder extends ViewHolder {

    public final FontItemBinding binding;

    public FontHolder(FontAdapter adapter, FontItemBinding fontItemBinding) {
        super((LinearLayout) fontItemBinding.root);
        this.binding = fontItemBinding;
        ((LinearLayout) fontItemBinding.root).setOnClickListener(new ClickHandler(this, 0, adapter));
    }
}
