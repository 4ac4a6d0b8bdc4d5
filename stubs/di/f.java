// Stand-in for kotlin.ranges.IntRange: first and last, both inclusive.
package di;

public class f {
    public final int X;
    public final int Y;

    public f(int first, int last) {
        this.X = first;
        this.Y = last;
    }
}
