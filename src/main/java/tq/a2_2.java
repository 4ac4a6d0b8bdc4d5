package tq;

// A template: its id ("0" is the blank template) and name.
public final class a2_2 {
    /**
     * Field a holds the id.
     */
    public final String a;
    public final String name;

    public a2_2(String id, String name) {
        this.a = id;
        this.name = name;
    }
}
