// Stand-in for Play services' Preconditions.checkNotNull under its minified name.
package i2;

public final class A_2 {
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
