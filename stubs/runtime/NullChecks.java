// Stand-in for Kotlin's null-check intrinsics under a made-up name; points at L4.h_2
// (throwUninitialized comes from runtime.Intrinsics). Callers pass the name first.
package runtime;

public class NullChecks extends Intrinsics {
    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }
}
