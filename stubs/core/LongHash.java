// Stand-in for ULong.hashCode under another name.
package core;

public class LongHash extends base.LongHash {
    public static int hash(long value) {
        return of(value);
    }
}
