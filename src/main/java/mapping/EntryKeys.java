package mapping;

/** The key of a listed entry: see itemkeys.ItemKeys. */
public class EntryKeys extends itemkeys.ItemKeys {
    public EntryKeys(int kind) {
        // All key logic lives in ItemKeys; kind is passed unchanged.
        super(kind);
    }
}
