package common;

// A string resource as on-screen text.
public class StateMapper {
    public static text.TextValue toText(resources.DispatcherHandle handle) {
        // The handle is wrapped unresolved, a new TextValue on each call.
        return new text.TextValue(handle);
    }
}
