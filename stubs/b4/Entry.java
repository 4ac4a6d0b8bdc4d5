// Stand-in for Compose PointerInputChangeEventProducer's remembered pointer: last uptime, screen position and down.
package b4;

public class Entry {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public Entry(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
