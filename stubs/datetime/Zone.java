// Stand-in for kotlinx.datetime.TimeZone under another name: hands on to java.time.ZoneId.
package datetime;

public class Zone {
    /**
     * This companion is empty, unlike kotlinx.datetime's, which has of, UTC and
     * currentSystemDefault.
     */
    public static final Companion Companion = new Companion();

    public final java.time.ZoneId zoneId;

    public Zone(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    // TimeZone.Companion.
    public static final class Companion {
    }
}
