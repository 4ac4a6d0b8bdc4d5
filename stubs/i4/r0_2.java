// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame part: callbacks batched into one choreographer frame.
package i4;

import android.view.Choreographer;
import java.util.ArrayList;

public class r0_2 {
    public final Choreographer Z;
    public final Object f0 = new Object();
    public final ArrayList<Choreographer.FrameCallback> h0 = new ArrayList<>();
    public boolean k0;
    public final Choreographer.FrameCallback l0 = frameTimeNanos -> {
        ArrayList<Choreographer.FrameCallback> due;
        synchronized (f0) {
            due = new ArrayList<>(h0);
            h0.clear();
            k0 = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    };

    public r0_2(Choreographer choreographer) {
        this.Z = choreographer;
    }
}
