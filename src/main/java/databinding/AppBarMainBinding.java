/*
 * Holds no fields, so an instance carries nothing but its type.
 */
package databinding;

/**
 * The main screen's app bar include.
 */
public final class AppBarMainBinding {
    public AppBarMainBinding(int mode) {
    }
}
