/*
 * Wraps a given string as screen text that shows it unchanged.
 */
package uitext;

public final class ErrorMapper {
    public static UiText fromText(String text) {
        return new PlainText(text);
    }
}
