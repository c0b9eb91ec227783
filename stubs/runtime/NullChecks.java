// Stand-in for Kotlin's null-check intrinsics under a made-up name; hands on to
// kotlin.jvm.internal.Intrinsics. Callers pass the name first.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
