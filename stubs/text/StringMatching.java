// Stand-in for kotlin.text.StringsKt.endsWith under another name: the real one.
package text;

public final class StringMatching {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
