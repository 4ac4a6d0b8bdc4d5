package animation;

/** The key (or content type) of a paged item: see itemkeys.ItemKeys. */
public class KeyLambda extends itemkeys.ItemKeys {
    /**
     * The kind goes to ItemKeys unchanged.
     */
    public KeyLambda(int kind) {
        super(kind);
    }
}
