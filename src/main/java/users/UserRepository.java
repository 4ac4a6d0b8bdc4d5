package users;

// A user list's view model: its navigation requests, and the work it launches for a user's uid.
public class UserRepository extends androidx.lifecycle.ViewModel implements app.coroutines.LaunchTarget {
    public final flows.EventChannel requests = new flows.EventChannel();
    public final kotlin.jvm.functions.Function1<String, ?> userWork;

    public UserRepository(kotlin.jvm.functions.Function1<String, ?> userWork) {
        this.userWork = userWork;
    }

    @Override
    public void launched(Object uid) {
        // The uid arrives as Object and is cast, so a non-String uid throws ClassCastException
        // before userWork runs.
        userWork.invoke((String) uid);
    }
}
