// Stand-in for Compose's CommitTextCommand under an app name: replaces the selection with text.
package app.input;

public final class Segment {
    public final String text;
    public final int newCursorPosition;

    public Segment(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
