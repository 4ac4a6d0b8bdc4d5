package colors;

// Picks a colour for a new course (opaque ARGB).
public final class ColorSource {
    public static final ColorSource instance = new ColorSource();
    private final java.util.Random random = new java.util.Random();

    public int current() {
        // The low 24 bits are random and alpha is forced to 0xFF, e.g. 0x123456 gives 0xFF123456.
        return 0xFF000000 | random.nextInt(0x1000000);
    }
}
