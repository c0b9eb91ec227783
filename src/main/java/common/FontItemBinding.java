/*
 * The three parts are plain Objects, so each user casts them back to what it stored there, and
 * nothing checks the types until that cast runs.
 */
package common;

/**
 * Three parts read by position: a font row's root, layout and label, or, for the font strip's
 * adapter, the letter list, the fragment and the letter grid's adapter.
 */
public final class FontItemBinding {
    public final Object root;
    public final Object layout;
    public final Object label;

    public FontItemBinding(Object root, Object layout, Object label, int mode) {
        this.root = root;
        this.layout = layout;
        this.label = label;
    }
}
