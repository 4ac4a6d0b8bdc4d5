// Stand-in for R8-outlined StringBuilder helpers under an obfuscated name: u ends a builder, q wraps a string.
package androidx.lifecycle;

public final class f1_2 {
    /** builder + middle + end, as a String. */
    public static String u(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + text + suffix, as a String. */
    public static String q(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
