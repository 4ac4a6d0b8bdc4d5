// Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to the real StringsKt.
package gi;

import kotlin.text.StringsKt;

public final class n_2 {
    /** removePrefix: str without a leading prefix. */
    public static String M(String prefix, String str) {
        return StringsKt.removePrefix(str, prefix);
    }

    /** contains(char). */
    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask 4). */
    public static int D(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank. */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String X(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim. */
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
