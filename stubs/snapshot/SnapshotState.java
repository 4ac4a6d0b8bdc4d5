// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under another name (Composer.StateCell implements it): its value and policy.
package snapshot;

public interface SnapshotState extends runtime.StateValue {
    default runtime.MutationPolicy<?> policy() {
        return runtime.MutationPolicy.STRUCTURAL;
    }
}
