/*
 * Keeps a symbol cell's binding, uses its MaterialCardView root as the item view, and attaches a
 * type-1 ClickHandler with the MultiModeAdapter so a tap inserts the symbol.
 */
package app.fonts;

import symbols.SymbolBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SymbolHolder extends ViewHolder {

    public final SymbolBinding binding;

    public SymbolHolder(MultiModeAdapter adapter, SymbolBinding symbolBinding) {
        super((MaterialCardView) symbolBinding.root);
        this.binding = symbolBinding;
        ((MaterialCardView) symbolBinding.root).setOnClickListener(new ClickHandler(this, 1, adapter));
    }
}
