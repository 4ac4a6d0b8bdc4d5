package navigation;

// The person-select route's companion functions under another name.
public class PersonSelectCompanion extends PersonSelectRoute {
    /**
     * Adds nothing; the arguments go straight to PersonSelectRoute.
     */
    public PersonSelectCompanion(String listId, String type, String uid) {
        super(listId, type, uid);
    }
}
