package publications;

// A publication's default values.
public class PublicationDefaults {
    /**
     * Collections.emptyList() is immutable, so adding to it throws UnsupportedOperationException.
     */
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
