// Stand-in for a Kotlin string-template helper: appends an int and a closing char and gives the text.
package ec;

public class FloatHash {
    public static String A(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
