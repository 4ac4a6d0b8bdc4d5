package ds;

// The graph's name for device.DeviceInfo.
public interface DeviceStore {
}
