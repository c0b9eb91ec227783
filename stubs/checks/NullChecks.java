// Stand-in for Kotlin's null-check intrinsics under a made-up name; points at L4.h_2. Callers
// pass the name first.
package checks;

import L4.h_2;

public class NullChecks {
    public static void checkNotNull(Object value) {
        h_2.c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        h_2.e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        h_2.f(name, value);
    }
}
