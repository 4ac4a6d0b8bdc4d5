// Stand-in for Compose's merged cancellation lambdas of a frame wait: 9 drops the callback from the dispatcher's batch, 10 from the choreographer.
package b4;

import android.view.Choreographer;

public class c0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object owner;
    private final Object callback;

    public c0_2(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 9) {
            i4.r0_2 dispatcher = (i4.r0_2) owner;
            synchronized (dispatcher.f0) {
                dispatcher.h0.remove(callback);
            }
        } else {
            ((Choreographer) ((i4.t0_2) owner).getSource()).removeFrameCallback((Choreographer.FrameCallback) callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
