// Stand-in for the compiler's outlined string helpers under another obfuscated name: concatenation, and an int then a char appended.
package ec;

public class FloatHash {
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String A(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
