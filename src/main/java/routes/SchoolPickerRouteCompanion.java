package routes;

// SchoolPickerRoute's companion: mask bit i set leaves argument i at its default (null).
public final class SchoolPickerRouteCompanion {
    /**
     * Mask 5 (bits 1 and 4) nulls schoolUrl and mode, keeping request and extra; bits above 8 are
     * ignored.
     */
    public static SchoolPickerRoute create(SchoolPickerRouteCompanion companion, Object schoolUrl, Object request, Object mode, Object extra, int mask) {
        return new SchoolPickerRoute((mask & 1) != 0 ? null : schoolUrl, (mask & 2) != 0 ? null : request,
                (mask & 4) != 0 ? null : mode, (mask & 8) != 0 ? null : extra);
    }
}
