package app.form;

// A one-field form's state: the text typed, its error and the result of submitting it.
public class FormState {
    public final String text;
    public final Object error;
    public final Object result;

    /**
     * Values are stored as given; the view model starts with empty text.
     */
    public FormState(String text, Object error, Object result) {
        this.text = text;
        this.error = error;
        this.result = result;
    }
}
