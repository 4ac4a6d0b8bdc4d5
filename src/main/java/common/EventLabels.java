package common;

// The string a profile event is shown under.
public class EventLabels {
    public static Object labelOf(events.ProfileEvent event) {
        // The label is returned as is; a null event throws NullPointerException.
        return event.label;
    }
}
