/*
 * Composes a field's supporting text: an ErrorText resolves its own text, and any other value,
 * null included, is shown through String.valueOf.
 */
package content;

// A text field's supporting text: the error's text.
public final class ErrorTextLambda implements functions.ComposableContent {
    public final messages.UiText error;
    public final int index;

    public ErrorTextLambda(messages.UiText error, int index) {
        this.error = error;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = error instanceof errors.ErrorText e ? e.resolve() : String.valueOf(error);
        app.ui.compose.Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
