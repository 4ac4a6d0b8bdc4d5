package models;

// A load result of a list page as the loader logs it.
public class FormItem {
    public final String description;

    public FormItem(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // Logging shows the description unchanged, and a null description gives null.
        return description;
    }
}
