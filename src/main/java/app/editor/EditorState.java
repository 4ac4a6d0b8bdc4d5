package app.editor;

// An editor's state: the entity, its errors, whether it is saving, and the text typed.
public class EditorState {
    public final Object entity;
    public final Object error;
    public final Object fieldErrors;
    public final boolean saving;
    public final String text;

    public EditorState(Object entity, Object error, Object fieldErrors, boolean saving, String text) {
        this.entity = entity;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.saving = saving;
        this.text = text;
    }

    // Kotlin's copy: a null argument keeps the current value; the flag keeps its value when its mask bit is set.
    public static EditorState copy(EditorState s, Object entity, Object error, Object fieldErrors, boolean saving, String text, int mask) {
        // Example: with mask 8, saving stays s.saving; with mask 0, it takes the argument. Because
        // null means keep, copy can never reset entity, error, fieldErrors or text to null.
        return new EditorState(entity != null ? entity : s.entity, error != null ? error : s.error,
                fieldErrors != null ? fieldErrors : s.fieldErrors, (mask & 8) != 0 ? s.saving : saving, text != null ? text : s.text);
    }
}
