// Stand-in for a CameraX callback registration: a listener with the kind of events it takes.
package camera;

import app.surface.QueueListener;

public class Registration {
    public final int kind;
    public final QueueListener listener;

    public Registration(int kind, QueueListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
