package device;

// The device name route for the person the device is named under (ProviderRef's body reads them).
public class DeviceNameRoute extends app.screens.ProviderRef {
    /**
     * All three are stored as given; none is checked for null or blank.
     */
    public final String givenName;
    public final String familyName;
    public final String role;

    public DeviceNameRoute(String givenName, String familyName, String role) {
        this.givenName = givenName;
        this.familyName = familyName;
        this.role = role;
    }
}
