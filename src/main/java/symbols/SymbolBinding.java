/*
 * Holds a symbol cell's card and its TextView, both fixed at construction, so code reaches them
 * without lookups by id.
 */
package symbols;

import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * A symbol cell: the card and its text.
 */
public final class SymbolBinding {
    public final MaterialCardView root;
    public final TextView label;

    public SymbolBinding(MaterialCardView root, TextView label, int mode, boolean attached) {
        this.root = root;
        this.label = label;
    }
}
