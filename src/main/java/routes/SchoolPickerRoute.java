/*
 * Holds the school picker's four route arguments as Objects, any of them possibly null.
 */
package routes;

// The school picker's route; every argument is optional.
public final class SchoolPickerRoute {
    public static final SchoolPickerRouteCompanion Companion = new SchoolPickerRouteCompanion();

    public final Object schoolUrl;
    public final Object request;
    public final Object mode;
    public final Object extra;

    /**
     * SchoolPickerRouteCompanion.create nulls an argument whose mask bit is set; mask 5 leaves
     * schoolUrl and mode null.
     */
    public SchoolPickerRoute(Object schoolUrl, Object request, Object mode, Object extra) {
        this.schoolUrl = schoolUrl;
        this.request = request;
        this.mode = mode;
        this.extra = extra;
    }
}
