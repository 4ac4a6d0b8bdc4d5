// Stand-in for kotlin.Pair under its obfuscated name: X is first, Y second.
package hh;

public class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
