// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with its mutation policy (a()).
package f3;

public interface o_2 extends v2.w0_2 {
    v2.l2_2<Object> a();
}
