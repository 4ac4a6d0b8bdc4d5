// Stand-in for kotlin.jvm.internal.Intrinsics (its full form; the other names extend it or hand on to it): hands the checks on to the real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the name or expression before the value, unlike Kotlin's Intrinsics, whose checks take the
 * value first; each method hands its arguments on to Intrinsics in that order.
 */
public class ComposeEquality {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireEqual(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
