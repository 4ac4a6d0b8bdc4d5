package util;

// The title shown for a history event.
public class EventTitles {
    public static String titleOf(data.EntityEvent event) {
        // Returns the field as stored, with no fallback for a missing title.
        return event.title;
    }
}
