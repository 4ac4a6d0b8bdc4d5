// Stand-in for the measured placeables of one lazy-grid line: their count and packed sizes (width high, height low).
package layout;

public class Measurements {
    private final long[] sizes;

    public Measurements(long... sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
