// Stand-in for kotlinx.datetime.TimeZone.Companion under another name: the system's zone.
package datetime;

public class Zones {
    public static Zone systemDefault() {
        return new Zone(java.time.ZoneId.systemDefault());
    }
}
