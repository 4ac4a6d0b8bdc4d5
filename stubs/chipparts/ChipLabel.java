// Stand-in for a text toolbar chip's label composable: a menu item's label, a classification's label or a remote action's title.
package chipparts;

public class ChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public ChipLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = switch (kind) {
            case 0 -> ((clipboard.ClipButton) source).label;
            case 1 -> ((android.view.textclassifier.TextClassification) source).getLabel();
            default -> ((android.app.RemoteAction) source).getTitle();
        };
        ((runtime.Composer) composer).emit(new runtime.Composer.Node("Text").set("text", String.valueOf(label)));
        return kotlin.Unit.INSTANCE;
    }
}
