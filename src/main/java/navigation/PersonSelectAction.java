package navigation;

// The person-select route under the name the sign-up result step uses.
public class PersonSelectAction extends PersonSelectRoute {
    /**
     * Adds nothing; the arguments go straight to PersonSelectRoute.
     */
    public PersonSelectAction(String listId, String type, String uid) {
        super(listId, type, uid);
    }
}
