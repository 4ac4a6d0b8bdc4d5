/*
 * Fills the add-device sheet's column with two settings rows, one to enable shared-device mode on
 * this device and one to add another device. Each row runs its own action.
 */
package sheets;

import runtime.Composer;

// Index 3: the add-device sheet's content (ColumnScope): enable shared-device mode on this device, or add another device.
public class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final functions.Action0 onEnableOnThisDevice;
    public final functions.Action0 onAddAnotherDevice;

    public SheetContent(int index, functions.Action0 onEnableOnThisDevice, functions.Action0 onAddAnotherDevice) {
        this.index = index;
        this.onEnableOnThisDevice = onEnableOnThisDevice;
        this.onAddAnotherDevice = onAddAnotherDevice;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The composer argument is cast so it can be passed to stringResource and to each row.
        Composer c = (Composer) composer;
        // Each label is built by invoking a string-entry function and then resolved against this
        // composer through stringResource.
        Object enable = ((kotlin.jvm.functions.Function0<?>) new app.strings.MoreStrings(29)).invoke();
        Object another = ((kotlin.jvm.functions.Function0<?>) new app.strings.AppStringEntriesA(1)).invoke();
        // The rows are tagged enable_on_this_device and add_another_device. They are drawn in that
        // order, so the enable row comes first.
        app.people.SchoolDeviceComposables.showSettingsItem(stringres.StringResources.stringResource(enable, c, 0), "", onEnableOnThisDevice,
                "enable_on_this_device", c, 0, 0);
        app.people.SchoolDeviceComposables.showSettingsItem(stringres.StringResources.stringResource(another, c, 0), "", onAddAnotherDevice,
                "add_another_device", c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
