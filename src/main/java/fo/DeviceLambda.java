/*
 * Fills one slot of a device row, chosen by index. Slots 1 and 5 draw a device icon, and any other
 * index draws the device's name.
 */
package fo;

// A device row's slots: its name (0, 4) and a leading device icon (1, 5).
public final class DeviceLambda implements functions.ComposableContent {
    public final tq.EntityChange device;
    public final int index;

    public DeviceLambda(tq.EntityChange device, int index) {
        this.device = device;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other index, for example 0 or 4, falls through to the name text.
        if (index == 1 || index == 5) {
            material.IconViews.icon(null, "Device", null, 0L, composer, 0, 0);
        } else {
            app.people.PersonRow.text(device.name, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
