package navigation;

// The person-select screen's name for PersonSelectRoute's companion.
public class PersonSelectScreen {
    /**
     * Refers to the same companion instance, not a copy.
     */
    public static final PersonSelectRouteFactory Companion = PersonSelectRoute.Companion;
}
