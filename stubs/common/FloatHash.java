// Stand-in for kotlin-stdlib's outlined string concatenation under an invented name: concat joins two strings.
package common;

public class FloatHash {
    public static String concat(String first, String second) {
        return first + second;
    }
}
