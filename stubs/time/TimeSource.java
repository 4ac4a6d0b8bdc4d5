// Stand-in for kotlinx.datetime.Clock under another name: SYSTEM is Clock.System.
package time;

public class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();

    public Timestamp now() {
        return new Timestamp(java.time.Instant.now());
    }
}
