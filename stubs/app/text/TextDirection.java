// Stand-in for Compose's TextDecoration under an app name (TextDecoration.None).
package app.text;

public final class TextDirection {
    public static final TextDirection NONE = new TextDirection();
}
