// Stand-in for kotlin-stdlib's outlined StringBuilder helpers under another name: see text.StringBuilders.
package util;

public class StringBuilders extends text.StringBuilders {
    /** builder + value + end, as a String. */
    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
