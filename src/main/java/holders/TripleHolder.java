/*
 * Keeps the page's three views as untyped Objects in a fixed order, and callers cast each one
 * back.
 */
package holders;

/**
 * The font list page's views: its root, the letter grid and the font strip.
 */
public final class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
