package models;

// This device as the school server knows it: its id and model.
public class ClientHandle {
    public final String deviceId;
    public final String model;

    /**
     * Both values are stored as passed; null is not rejected.
     */
    public ClientHandle(String deviceId, String model) {
        this.deviceId = deviceId;
        this.model = model;
    }
}
