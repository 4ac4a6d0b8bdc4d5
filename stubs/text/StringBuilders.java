// Stand-in for the StringBuilder helpers kotlin-stdlib's string templates compile to (R8-outlined): start builds the first five parts.
package text;

public class StringBuilders {
    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
