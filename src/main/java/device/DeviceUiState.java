package device;

// The device name form: the name typed, its error, the session it is sent under.
public final class DeviceUiState {
    public final String deviceName;
    public final uitext.UiText error;
    public final session.ProfileSession session;
    public final boolean loading;

    /**
     * No field is checked; a null name or session is stored as is.
     */
    public DeviceUiState(String deviceName, uitext.UiText error, session.ProfileSession session, boolean loading) {
        this.deviceName = deviceName;
        this.error = error;
        this.session = session;
        this.loading = loading;
    }

    // Mask bits 1, 2, 4, 8 keep origin's deviceName, error, session, loading.
    public static DeviceUiState copy(DeviceUiState origin, String deviceName, uitext.UiText error, session.ProfileSession session, boolean loading,
            Object unused, int mask) {
        // Example: mask 5 (1+4) keeps origin's name and session and takes the given error and
        // loading; the Object argument is never read.
        return new DeviceUiState((mask & 1) != 0 ? origin.deviceName : deviceName, (mask & 2) != 0 ? origin.error : error,
                (mask & 4) != 0 ? origin.session : session, (mask & 8) != 0 ? origin.loading : loading);
    }
}
