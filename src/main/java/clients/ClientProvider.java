/*
 * Holds this device's client handle from construction and returns that same handle from every
 * current() call.
 */
package clients;

import models.ClientHandle;

// This device's handle.
public class ClientProvider {
    private final ClientHandle handle;

    public ClientProvider(ClientHandle handle) {
        this.handle = handle;
    }

    public ClientHandle current() {
        return handle;
    }
}
