// Stand-in for the composable lambda that composes a slot's content inside a CompositionLocalProvider (kind 4: the label).
package app.ui.compose;

public class ContentSlot implements functions.ComposableContent {
    private final lambdas.ComposableBlock content;
    private final int kind;

    public ContentSlot(lambdas.ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no slot content of kind " + kind);
        }
        return content.invoke(composer, changed);
    }
}
