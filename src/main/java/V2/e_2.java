package V2;

/**
 * The main screen's app bar include.
 */
public final class e_2 {
    public e_2(int mode) {
    }
}
