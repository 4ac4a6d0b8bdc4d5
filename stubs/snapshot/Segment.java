// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position (packed offset), time, consumed.
package snapshot;

public class Segment {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public Segment(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }
}
