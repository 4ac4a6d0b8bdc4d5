package school;

// A link of a school: its base URL and name.
public class SchoolLink {
    public final String base;
    public final String name;

    /**
     * base and name are stored exactly as given.
     */
    public SchoolLink(String base, String name) {
        this.base = base;
        this.name = name;
    }
}
