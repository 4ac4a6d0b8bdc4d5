// Stand-in for androidx.compose.runtime.snapshots.Snapshot (what an apply observer is told about).
package f3;

public class l_2 {
}
