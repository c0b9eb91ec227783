/*
 * Holds a card row's two views. The card is the row's root and the label is the text view inside
 * it, both fixed at construction.
 */
package bindings;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

/**
 * A font card row: the card and its text.
 */
public final class FontCardBinding {
    public final MaterialCardView root;
    public final AppCompatTextView label;

    public FontCardBinding(MaterialCardView root, AppCompatTextView label, int mode, boolean attached) {
        this.root = root;
        this.label = label;
    }
}
