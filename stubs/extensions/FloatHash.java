// Stand-in for Compose's Animation.isFinishedFromNanos under another name: finished once the play time reaches the duration.
package extensions;

public class FloatHash {
    public static boolean isFinished(animation.TimedAnimation animation, long playTime) {
        // Compares against durationMillis; Compose's isFinishedFromNanos compares nanosecond play
        // time with durationNanos.
        return playTime >= animation.durationMillis;
    }
}
