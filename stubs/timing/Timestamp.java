// Stand-in for kotlin.time.Instant under another name: see hi.f.
package timing;

public class Timestamp extends hi.f {
    public Timestamp(long millis) {
        super(millis);
    }

    public long millis() {
        return c();
    }
}
