/*
 * Formats a client as its model followed by its device id in parentheses.
 */
package util;

import models.ClientHandle;

// Texts about this device.
public class Formatters {
    public static String describe(ClientHandle client) {
        return client.model + " (" + client.deviceId + ")";
    }
}
