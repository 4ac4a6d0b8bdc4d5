// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name: d is observeReads (runs the block; with no snapshot system here there are no reads to record).
package f3;

public class w_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;

    public w_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d(Object scope, kotlin.jvm.functions.Function1<Object, Object> onValueChangedForScope, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }
}
