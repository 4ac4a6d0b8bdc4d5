package zs;

// A route to create from a template (null: a blank one).
public final class e4_2 {
    public final String templateId;

    /**
     * The id is kept as given, and nothing is looked up here.
     */
    public e4_2(String templateId) {
        this.templateId = templateId;
    }
}
