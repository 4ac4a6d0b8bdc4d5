// Stand-in for Coil's Size: width and height as pixels or undefined; ORIGINAL keeps the source's.
package sizing;

public class Dimensions {
    public static final Dimensions ORIGINAL = new Dimensions("Undefined", "Undefined");

    public final Object width;
    public final Object height;

    public Dimensions(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimensions o && o.width.equals(width) && o.height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
