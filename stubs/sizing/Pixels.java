// Stand-in for Coil's Dimension.Pixels.
package sizing;

public class Pixels {
    public final int px;

    /**
     * Takes any px, unlike Coil, which requires px > 0.
     */
    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels o && o.px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
