package app.coroutine2;

// A people list row's content type under the name the settings-driven list uses (2): see ContentTypeSelector.
public final class ItemContentType extends app.network.plugin.ContentTypeSelector {
    public ItemContentType(int index) {
        // Adds nothing; the index goes to ContentTypeSelector unchanged.
        super(index);
    }
}
