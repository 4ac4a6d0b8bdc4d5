// Stand-in for the AnimatedVisibility content lambda (scope, composer, changed) that composes the extended text (kind 6).
package cards;

public class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object content;

    public CardContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("no card content of kind " + kind);
        }
        runtime.Composer.invokeContent(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
