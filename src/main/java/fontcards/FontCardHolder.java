/*
 * Wraps a font card row for a RecyclerView and wires the row's click once, when the holder is
 * created.
 */
package fontcards;

import app.fonts.ClickHandler;
import app.fonts.MultiModeAdapter;

import bindings.FontCardBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class FontCardHolder extends ViewHolder {

    public final FontCardBinding binding;

    /**
     * A click on the card runs a type-2 handler that passes this row's model to the adapter's
     * listener.
     */
    public FontCardHolder(MultiModeAdapter adapter, FontCardBinding fontCardBinding) {
        // The card becomes the holder's item view, so RecyclerView recycles the whole card.
        super(fontCardBinding.root);
        this.binding = fontCardBinding;
        // The listener is set once for each holder rather than on every bind, so a recycled holder
        // keeps it.
        fontCardBinding.root.setOnClickListener(new ClickHandler(this, 2, adapter));
    }
}
