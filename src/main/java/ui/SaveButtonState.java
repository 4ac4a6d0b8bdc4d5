package ui;

import java.util.Objects;

// The app bar's action button (a screen's save): shown or not, its label and what a click does.
public final class SaveButtonState {
    public final boolean visible;
    public final text.TextValue text;
    public final Object onClick;

    public SaveButtonState(boolean visible, text.TextValue text, Object onClick, int defaults) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Two states are equal when visibility, label and click handler all match. hashCode uses the
     * same three fields, so equal states hash alike.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof SaveButtonState && ((SaveButtonState) o).visible == visible
                && Objects.equals(((SaveButtonState) o).text, text) && Objects.equals(((SaveButtonState) o).onClick, onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, text, onClick);
    }
}
