// Stand-in for the modifier node a drag detector belongs to.
package snapshot;

public interface SnapshotHolder {
}
