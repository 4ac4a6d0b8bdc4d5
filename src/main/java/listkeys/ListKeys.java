package listkeys;

/** The key of a listed item: see itemkeys.ItemKeys. */
public class ListKeys extends itemkeys.ItemKeys {
    /**
     * Passes kind through unchanged; all key logic lives in ItemKeys.
     */
    public ListKeys(int kind) {
        super(kind);
    }
}
