package domain;

// This device under the name the device screen uses: see models.ClientHandle.
public class ClientHandle extends models.ClientHandle {
    /**
     * Passes both values unchanged to the models.ClientHandle constructor.
     */
    public ClientHandle(String deviceId, String model) {
        super(deviceId, model);
    }
}
