package app.ui.compose;

// Whether a field's popup (tooltip) is showing; dismissing hides it.
public final class TextFieldState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only ever clears visible; it is set true through the public field.
     */
    public void dismiss() {
        visible = false;
    }
}
