// Stand-in for WorkManager's constraints listener collector: each constraint state goes to the listener with its work spec.
package constraints;

public final class ConstraintCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ConstraintListener listener;
    private final keys.ItemKeyProvider spec;

    public ConstraintCollector(int kind, ConstraintListener listener, keys.ItemKeyProvider spec) {
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public Object emit(Object state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        listener.onConstraintsStateChanged(spec, state);
        return kotlin.Unit.INSTANCE;
    }
}
