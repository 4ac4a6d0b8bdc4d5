// Stand-in for Compose's derived state: records the read flags given when it is read.
package snapshots;

public class TrackedState {
    public int readFlags;

    public void recordRead(int flags) {
        readFlags |= flags;
    }
}
