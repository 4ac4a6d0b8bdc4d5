// Stand-in for Compose InternalPointerEvent: the changes by pointer id and the event they came from.
package b4;

public class Snapshot {
    public final f1.LongKeyMap changes;
    public final f9.ViewCompatAction event;

    public Snapshot(f1.LongKeyMap changes, f9.ViewCompatAction event) {
        this.changes = changes;
        this.event = event;
    }
}
