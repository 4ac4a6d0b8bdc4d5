// Stand-in for the frame source a BroadcastFrameClock asks for a frame when the first awaiter arrives.
package v2;

public interface p1_2 {
    void scheduleFrame();
}
