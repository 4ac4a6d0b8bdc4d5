// Stand-in for kotlin.Pair under an invented name: its two values as fields.
package pages;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
