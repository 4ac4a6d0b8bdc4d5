// Stand-in for VelocityTrackerKt.addPointerInputChange: adds a pointer change's time and position (plus an offset) to the trackers.
package db;

public class DragHelper {
    public static void addPointerChange(gesture.DragDetector detector, snapshot.Segment change, long offset) {
        velocity.VelocityTrackerPair trackers = detector.tracker;
        // Unlike Compose, this skips historical points and does not reset the trackers on a press.
        trackers.xAxis.addDataPoint(change.uptimeMillis, VelocityPacker.x(change.position) + VelocityPacker.x(offset));
        trackers.yAxis.addDataPoint(change.uptimeMillis, VelocityPacker.y(change.position) + VelocityPacker.y(offset));
        trackers.lastTime = change.uptimeMillis;
    }
}
