// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name: two strings joined.
package ec;

public final class FloatHash {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
