// Stand-in for androidx.compose.runtime.snapshots.Snapshot as an apply observer receives it: the snapshot applied.
package snapshots;

public class SetChange {
}
