// Stand-in for kotlin.text.StringsKt under an invented name (the full form of these names; strings.StringChecks, StringCompare and StringRegions extend it): hands on to the real StringsKt. An int mask marks arguments left at their defaults (2 startIndex, 4 ignoreCase).
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is not read here: startIndex and ignoreCase apply as passed, where kotlin's
        // default form would use 0 and false.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean regionMatchesAt(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String receiver, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
