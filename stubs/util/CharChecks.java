// Stand-in for kotlin.text.CharsKt under another name: isWhitespace.
package util;

public class CharChecks {
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
