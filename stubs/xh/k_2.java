// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to checks.ComposeEquality.
package xh;

import checks.ComposeEquality;

public class k_2 extends ComposeEquality {
    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static int f(int first, int second) {
        return compare(first, second);
    }

    public static void d(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
