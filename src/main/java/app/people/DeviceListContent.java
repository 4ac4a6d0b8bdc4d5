/*
 * Runs once per list build. It casts the scope to a LazyListScope and adds two keyed items, "self"
 * and "pending", followed by indexed item blocks sized by the two LazyItems counts. Each row reads
 * its entry by index when composed, names it through name() and routes clicks to the callbacks
 * passed in. Invite rows get their two buttons from TwoButtonContent. The helpers at the bottom
 * adapt string handles, runnables and labels to what the composables take.
 */
package app.people;

import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;
import runtime.Composer;

// The devices screen's list (LazyColumn content): shared-device mode on this device with its PIN, the pending device
// requests (expandable; each accepted or dismissed) and the active devices (each removable).
public final class DeviceListContent implements Callback1 {
    /**
     * Paged pending invites; its item count both sizes the invite rows and fills the pending row's
     * value.
     */
    private final pagingui.LazyItems inviteItems;
    private final devices.SchoolDevicesUiState state;
    /**
     * Paged active devices, one row each.
     */
    private final pagingui.LazyItems deviceItems;
    private final Callback1 onToggleSelfSelect;
    private final Action0 onShowPinDialog;
    private final Action0 onTogglePendingInvites;
    /**
     * Handed to TwoButtonContent together with each invite.
     */
    private final ComposableContent onAcceptOrDismissInvite;
    private final Callback1 onRemoveDevice;

    public DeviceListContent(pagingui.LazyItems inviteItems, devices.SchoolDevicesUiState state, pagingui.LazyItems deviceItems,
            Callback1 onToggleSelfSelect, Action0 onShowPinDialog, Action0 onTogglePendingInvites, ComposableContent onAcceptOrDismissInvite,
            Callback1 onRemoveDevice) {
        this.inviteItems = inviteItems;
        this.state = state;
        this.deviceItems = deviceItems;
        this.onToggleSelfSelect = onToggleSelfSelect;
        this.onShowPinDialog = onShowPinDialog;
        this.onTogglePendingInvites = onTogglePendingInvites;
        this.onAcceptOrDismissInvite = onAcceptOrDismissInvite;
        this.onRemoveDevice = onRemoveDevice;
    }

    @Override
    public Object invoke(Object scope) {
        lazylist.LazyListScope list = (lazylist.LazyListScope) scope;
        // The keys keep these two rows identifiable when the paged rows below them change.
        list.item("self", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            // The switch shows state.selfSelected and reports a change through onToggleSelfSelect.
            SchoolDeviceComposables.showLabeledSwitchRow(text(new app.strings.MoreStrings(29), c), state.selfSelected, onToggleSelfSelect, null, c, 0);
            SchoolDeviceComposables.showSettingsItem(text(new app.strings.StringResourceSetOne(8), c), "", onShowPinDialog, "school_device_pin", c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("pending", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            // The value column shows the invite count as text, e.g. 3 invites give "3", and it
            // shows even while the list is collapsed.
            SchoolDeviceComposables.showSettingsItem(text(new app.strings.QrStringSource(15), c), String.valueOf(inviteItems.getItemCount()),
                    onTogglePendingInvites, "pending_devices", c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Invite rows are added only while state.expanded; when collapsed, only the count row
        // above stands for them.
        if (state.expanded) {
            // The count is read when the content is built; each row reads its entry by index when
            // it composes.
            list.items(inviteItems.getItemCount(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, composer, changed) -> {
                        // index arrives boxed and is cast to Integer.
                        Object person = inviteItems.get((Integer) index);
                        Composer c = (Composer) composer;
                        SchoolDeviceComposables.showSettingsItem(name(person), "", null, "pending_device", c, 0, 4);
                        // The invite entry is cast to model.EntityEvent for the buttons.
                        new TwoButtonContent((model.EntityEvent) person, onAcceptOrDismissInvite, 0).invoke(c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        list.items(deviceItems.getItemCount(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    Object person = deviceItems.get((Integer) index);
                    Composer c = (Composer) composer;
                    SchoolDeviceComposables.showSettingsItem(name(person), "", null, "device", c, 0, 4);
                    // The click captures this row's entry, so onRemoveDevice gets the device shown
                    // in that row.
                    c.button("IconButton", click(() -> onRemoveDevice.invoke(person)), h3.o_2.b, true, label("remove"));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private static String name(Object person) {
        // Uses the label of an events.EntityEvent when it is set; any other value, or a null
        // label, falls back to String.valueOf, which gives "null" for a null entry.
        return person instanceof events.EntityEvent entry && entry.label != null ? entry.label : String.valueOf(person);
    }

    private static String text(kotlin.jvm.functions.Function0<?> handle, Composer composer) {
        // handle is called to get the resource, which is then resolved to text in the current
        // composition.
        return stringres.StringResources.stringResource(handle.invoke(), composer, 0);
    }

    /**
     * Adapts a Runnable to Action0, returning Unit after the run.
     */
    private static Action0 click(Runnable action) {
        return new Action0() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Wraps fixed text as composable content for the button's label.
     */
    private static ComposableContent label(String text) {
        return (composer, changed) -> {
            app.ui.compose.Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
