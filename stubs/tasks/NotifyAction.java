// Stand-in for the Compose runtime's zero-argument lambdas under an invented name: 18 sends a state observer's pending
// notifications.
package tasks;

public final class NotifyAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public NotifyAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not read here, so every kind sends notifications, not only 18.
     */
    @Override
    public Object invoke() {
        ((snapshots.ObservableSet) target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
