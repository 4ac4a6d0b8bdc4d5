package calls;

// A class invite as previewed: see app.model.CallState.
public class CallState extends app.model.CallState {
    public CallState(String code, String title, app.model.UserRole role) {
        // The last two parent arguments are always null from here.
        super(code, title, role, null, null);
    }
}
