// Stand-in for kotlin.text.StringsKt.indexOf and indexOfAny: hands on to the real ones.
package strings;

public class TextSearch {
    public static int indexOf(String text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
