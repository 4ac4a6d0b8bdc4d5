/*
 * Keeps the Android Context it is built with and implements ds.DeviceStore.
 */
package device;

import android.content.Context;

public class DeviceInfo implements ds.DeviceStore {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
