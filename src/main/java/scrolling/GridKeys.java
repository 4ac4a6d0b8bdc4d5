package scrolling;

/** The key of a grid cell's item: see itemkeys.ItemKeys. */
public class GridKeys extends itemkeys.ItemKeys {
    public GridKeys(int kind) {
        // kind goes to ItemKeys unchanged, and this class adds nothing to it.
        super(kind);
    }
}
