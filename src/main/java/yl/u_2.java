package yl;

// Resolves a UI text to the string shown.
public class u_2 {
    public static String d(at.c_2 text, Object composer) {
        // Any other text falls back to String.valueOf, so null gives "null".
        return text instanceof at.b_2 ? ((at.b_2) text).text : String.valueOf(text);
    }
}
