// Stand-in for the text toolbar's remote-action click: sends the action's PendingIntent.
package coroutines;

public class ActionLambda implements functional.Action0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            ((android.app.RemoteAction) target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
