// Stand-in for Compose's drag gesture block under its obfuscated name: its callbacks and state, run for each gesture.
package m1;

public class s_2 {
    public final Object onStart;
    public final Object state;
    public final Object onMove;
    public final Object onDrag;
    public final Object onEnd;
    public final Object events;
    public final Object onCancel;
    public final Object extra;

    public s_2(Object onStart, Object state, Object onMove, Object onDrag, Object onEnd, Object events, Object onCancel, Object extra) {
        this.onStart = onStart;
        this.state = state;
        this.onMove = onMove;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.events = events;
        this.onCancel = onCancel;
        this.extra = extra;
    }
}
