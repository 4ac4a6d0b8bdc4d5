// Stand-in for the compiler's string-concatenation helper under its obfuscated name.
package w;

public final class Strings {
    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
