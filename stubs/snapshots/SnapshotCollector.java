// Stand-in for a Compose transition's snapshot collector: each state read from the transition is sent to the produced state.
package snapshots;

public final class SnapshotCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final scopes.AppScope scope;

    public SnapshotCollector(scopes.AppScope scope, app.coroutines3.SessionState state, scopes.SyncOptions options, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
