/*
 * Returns the CORE_STRINGS_28 resource value cast to b0_2 through one static method.
 */
package res;

import app.strings.StringResources;

import nk.b0_2;

public final class DeviceStrings {
    private DeviceStrings() {
    }

    public static b0_2 devices() {
        return (b0_2) StringResources.CORE_STRINGS_28.getValue();
    }
}
