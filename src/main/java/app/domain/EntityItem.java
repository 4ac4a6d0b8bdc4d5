package app.domain;

// An entity shown in a list, by uid and name.
public class EntityItem {
    public final String uid;
    public final String name;

    /**
     * Holds uid and name as given; neither is checked for null.
     */
    public EntityItem(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
