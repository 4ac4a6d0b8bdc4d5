// Stand-in for a pair of floats: a packed point or range, kept as two floats.
package util;

public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
