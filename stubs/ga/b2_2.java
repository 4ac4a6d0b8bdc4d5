// Stand-in for Camera2 CaptureSessionRepository: the open and the closing sessions, under one lock.
package ga;

import java.util.LinkedHashSet;

public class b2_2 {
    public final Object b = new Object();
    public final LinkedHashSet e = new LinkedHashSet();
    public final LinkedHashSet created = new LinkedHashSet();

    public void x(Object session) {
        synchronized (b) {
            created.remove(session);
        }
    }
}
