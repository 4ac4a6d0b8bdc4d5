package selection;

// The school picked on the school list: its URL and name.
public final class SelectedSchool {
    public final urls.ItemId url;
    public final String name;

    /**
     * Both values are fixed once the school is picked.
     */
    public SelectedSchool(urls.ItemId url, String name) {
        this.url = url;
        this.name = name;
    }
}
