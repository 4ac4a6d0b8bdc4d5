package helpers;

// A string resource as on-screen text: see common.StateMapper.
public class StateMapper extends common.StateMapper {
    public static messages.ResourceText map(stringres.DispatcherHandle handle) {
        // The handle must also be a resources.DispatcherHandle, or the cast fails.
        return new messages.ResourceText((resources.DispatcherHandle) handle);
    }
}
