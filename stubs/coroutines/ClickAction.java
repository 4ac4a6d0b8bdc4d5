// Stand-in for the text context menu's click lambdas: launch a suspend action in a scope, hand a menu item on, or open a classification.
package coroutines;

public class ClickAction implements functional.Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClickAction(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this(-1, scope, action);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
                LaunchScope.launch((kotlinx.coroutines.CoroutineScope) first, null, null, (kotlin.jvm.functions.Function2) second, 3);
                break;
            case 8:
                ((functional.Callback1) second).invoke(first);
                break;
            default:
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
