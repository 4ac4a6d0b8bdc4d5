package ln;

// A paged list's item key under the name the settings-driven list uses (21, 22): see KeySelector.
public final class EntryKeySelector extends app.ui.actions.KeySelector {
    public EntryKeySelector(int index, byte unused) {
        // Key logic is all in KeySelector, and index is passed to it unchanged.
        super(index);
    }
}
