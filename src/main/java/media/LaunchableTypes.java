package media;

import java.util.List;

// The media types of an acquisition link that the app can launch.
public class LaunchableTypes {
    /**
     * List.of makes the list immutable and free of nulls; order is as listed.
     */
    public static final List TYPES = List.of("text/html", "application/xhtml+xml");
}
