package device;

public final class DeviceBlock extends app.coroutines.LaunchTask {
    public DeviceBlock(credentials.ProfileStateHolder holder, lh.c_2 completion, int index) {
        super(holder, null, completion, index);
    }
}
