// Stand-in for kotlinx.datetime.Clock.System under another name: now() as an Instant (time.Timestamp).
package time;

public class ColorSource {
    public static final ColorSource INSTANCE = new ColorSource();

    public Timestamp now() {
        return new Timestamp(java.time.Instant.now());
    }
}
