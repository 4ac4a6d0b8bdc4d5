package androidx.lifecycle;

// Merged suspend lambdas: 9 hands a person event to the student event view model, 10 an action to the sign-up state.
public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object receiver;
    private final Object event;
    private final int kind;

    public q_2(Object receiver, Object event, Object completion, int kind) {
        this.receiver = receiver;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            ((students.StudentEventViewModel) receiver).onEvent((model.EntityEvent) event);
        } else if (kind == 10) {
            ((registration.SignupState) receiver).onEvent((model.ActionEvent) event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
