package navigation;

// The person-select route: whose list it is, the kind of person as text, and the person edited.
public class PersonSelectRoute implements Destination {
    public static final PersonSelectRouteFactory Companion = new PersonSelectRouteFactory();

    public final String listId;
    public final String type;
    public final String uid;

    public PersonSelectRoute(String listId, String type, String uid) {
        this.listId = listId;
        this.type = type;
        this.uid = uid;
    }
}
