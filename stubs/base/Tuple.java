// Stand-in for kotlin.Pair under an invented name: two values.
package base;

public class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
