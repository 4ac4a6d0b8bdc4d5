package history;

import java.util.List;

// A history entry and its events, newest first.
public class LogEntity {
    public final List<data.EntityEvent> events;

    public LogEntity(List<data.EntityEvent> events) {
        // Stored as given and not sorted here, so callers must supply the events newest first.
        this.events = events;
    }
}
