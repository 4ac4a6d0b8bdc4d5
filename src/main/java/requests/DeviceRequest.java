package requests;

// Invite options naming a role, under the name the device screens send: see screens.DeviceRequest.
public class DeviceRequest extends screens.DeviceRequest {
    /**
     * role must also be a profiles.ProfileEvent, or the cast throws ClassCastException.
     */
    public DeviceRequest(model.ProfileEvent role) {
        super((profiles.ProfileEvent) role);
    }
}
