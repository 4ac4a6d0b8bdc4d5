// Stand-in for AndroidUiFrameClock's frame callback: resumes the waiting frame with onFrame's result for the frame time.
package i4;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;

public class s0_2 implements Choreographer.FrameCallback {
    private final Continuation<Object> continuation;
    private final kotlin.jvm.functions.Function1 onFrame;

    public s0_2(Continuation<Object> continuation, Object clock, kotlin.jvm.functions.Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        continuation.resumeWith(result);
    }
}
