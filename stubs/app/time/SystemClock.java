// Stand-in for kotlinx.datetime.Clock.System under an app package name: the system clock.
package app.time;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    public Timestamp now() {
        return new Timestamp(java.time.Instant.now());
    }
}
