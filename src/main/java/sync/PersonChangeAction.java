package sync;

// Each change of the watched person record goes to the owner's person state.
public class PersonChangeAction extends app.state.StateHandler {
    public PersonChangeAction(app.credentials.SyncOwner owner, kotlin.coroutines.Continuation completion) {
        super(0, owner);
    }
}
