// Stand-in for Compose PointerInputEventData: one pointer of an input event (positions are packed Offsets).
package b4;

import java.util.List;

public class Record {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List history;
    public long scrollDelta;
    public long originalPosition;
}
