package navigation;

// The person-select route: whose list it is, the kind of person as text, and the person edited.
public class PersonSelectRoute extends app.screens.PersonSelectRoute implements Destination {
    public static final PersonSelectRouteFactory Companion = new PersonSelectRouteFactory();

    public final String listId;
    public final String type;
    public final String uid;
    // The role the type names, if it names one (not a route argument).
    public final transient model.ProfileEvent event;
    // The key the picked person comes back under, when the route is opened for a result (not a route argument).
    public transient app.navigation.ResultKey resultKey;

    public PersonSelectRoute(String listId, String type, String uid) {
        this.listId = listId;
        this.type = type;
        this.uid = uid;
        // Matches type against profiles.ProfileEvent names case-sensitively. A type that names no
        // role leaves event null.
        model.ProfileEvent named = null;
        for (profiles.ProfileEvent role : profiles.ProfileEvent.values()) {
            if (role.name().equals(type)) {
                named = role;
            }
        }
        this.event = named;
    }

    // The uid of the person edited.
    public String getId() {
        return uid;
    }

    // The route to pick a person of the given role for the person with uid id (mask: Kotlin's defaults, the result key
    // among them).
    public static PersonSelectRoute create(PersonSelectRouteFactory companion, models.ProfileEvent role, app.navigation.ResultKey resultKey,
            Object a, Object b, Object c, String id, Object d, int mask) {
        // The sign-up result step passes its role last and the person's id before the default-taken id.
        String type = role != null ? role.name() : d instanceof Enum<?> named ? named.name() : null;
        // listId is always null here. A non-null id wins, and c is used only when it is a String.
        // Example: role STUDENT with id "u1" gives type "STUDENT" and uid "u1".
        PersonSelectRoute route = new PersonSelectRoute(null, type, id != null ? id : c instanceof String personId ? personId : null);
        // Set after construction. Being transient, it is not part of the route's arguments.
        route.resultKey = resultKey;
        return route;
    }
}
