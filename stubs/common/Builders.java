// Stand-in for a Kotlin string template's StringBuilder start: prefix, value, infix.
package common;

public class Builders {
    public static StringBuilder start(String prefix, int value, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }
}
