// Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter: the waiting continuation and its onFrame.
package v2;

public class d_2 {
    public Object a;
    public Object b;
}
