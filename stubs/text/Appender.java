// Stand-in for kotlin's StringBuilder helper under an invented name: appends four strings in turn.
package text;

public final class Appender {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
