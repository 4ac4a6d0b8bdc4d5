package conversions;

// A selected account as the text saved for it.
public final class LabelConverter {
    public static String convert(Object selection) {
        // String.valueOf saves a null selection as the text "null".
        return String.valueOf(selection);
    }
}
