package sections;

// A titled section of a screen's list.
public class Section {
    public final String title;

    /**
     * Fixed at construction, with no null check on the title.
     */
    public Section(String title) {
        this.title = title;
    }
}
