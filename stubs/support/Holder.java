// Stand-in for kotlin.Pair: two values.
package support;

public class Holder {
    public final Object first;
    public final Object second;

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
