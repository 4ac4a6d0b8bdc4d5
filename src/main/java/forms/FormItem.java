package forms;

// A learning app in a list; its entry carries the app's id.
public class FormItem {
    private final Entry entry;

    public FormItem(model.ItemId id) {
        // The entry is made once here, and the same one is returned each time.
        this.entry = new Entry(id);
    }

    public Entry entry() {
        return entry;
    }

    public static final class Entry {
        public final model.ItemId id;

        Entry(model.ItemId id) {
            this.id = id;
        }
    }
}
