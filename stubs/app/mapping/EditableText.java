// Stand-in for Compose's AnnotatedString under an app name: the text of a field.
package app.mapping;

public final class EditableText {
    public final String string;

    public EditableText(String string) {
        this.string = string;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditableText && ((EditableText) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }
}
