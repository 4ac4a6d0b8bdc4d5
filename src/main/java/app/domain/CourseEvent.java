package app.domain;

// Something the user did on a course screen, by kind and the item it concerns.
public class CourseEvent {
    public final String kind;
    public final String itemId;

    /**
     * Kind and item id are stored as given; neither is checked for null.
     */
    public CourseEvent(String kind, String itemId) {
        this.kind = kind;
        this.itemId = itemId;
    }
}
