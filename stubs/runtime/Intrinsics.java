// Stand-in for Kotlin's null-check intrinsics under a made-up name; points at L4.h_2 (e comes
// from it). Callers pass the name first.
package runtime;

public class Intrinsics extends L4.h_2 {
    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void throwUninitialized(String name) {
        j(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        j(name);
    }
}
