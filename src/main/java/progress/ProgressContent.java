/*
 * Draws a report's performance line as one text. invoke reads the summary of the performance given
 * at construction and draws it, and a null performance or a null summary draws an empty string
 * instead.
 */
package progress;

// A report's performance line as text.
public final class ProgressContent implements functions.ComposableContent {
    public final data.Performance performance;
    public final int kind;

    public ProgressContent(data.Performance performance, int kind) {
        this.performance = performance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String summary = performance != null ? performance.summary : null;
        app.ui.compose.u9_2.b(summary == null ? "" : summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
