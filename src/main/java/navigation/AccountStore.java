package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import profiles.AccountProfile;

// The accounts signed in on this device, the one in use, and the family members it can switch to.
public class AccountStore {
    /**
     * Weak keys let a store live only as long as its application object. The synchronized wrapper
     * makes computeIfAbsent atomic.
     */
    private static final Map<Object, AccountStore> BY_APPLICATION = Collections.synchronizedMap(new WeakHashMap<>());

    // This device's store: one for the application, shared by every screen that lists or adds accounts.
    public static AccountStore of(android.content.Context context) {
        // Keyed by the application context, so every activity context maps to the same store.
        return BY_APPLICATION.computeIfAbsent(context.getApplicationContext(), application -> new AccountStore());
    }

    public final MutableStateFlow<List<AccountProfile>> accounts = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<AccountProfile> selected = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<app.events.EntityEvent>> familyMembers = StateFlowKt.MutableStateFlow(List.of());

    public void add(AccountProfile account) {
        List<AccountProfile> list = new ArrayList<>(accounts.getValue());
        // Matching by id, re-adding an account replaces the old entry and moves it to the end, so
        // ids stay unique.
        list.removeIf(other -> other.info.id.equals(account.info.id));
        list.add(account);
        // Publishes an immutable snapshot; the StateFlow emits only when the new list differs by
        // equals.
        accounts.setValue(List.copyOf(list));
    }

    // Switching to an account keeps it as the selection; one not signed in here can't be selected.
    public void select(AccountProfile account) {
        // Uses AccountProfile.equals, unlike add, which matches accounts by id.
        if (!accounts.getValue().contains(account)) {
            throw new IllegalArgumentException("Not signed in on this device: " + account.info.id);
        }
        selected.setValue(account);
    }

    public void remove(AccountProfile account) {
        List<AccountProfile> list = new ArrayList<>(accounts.getValue());
        // Removing an account that is not in the list leaves the list unchanged.
        list.remove(account);
        accounts.setValue(List.copyOf(list));
        // Removing the selected account also clears the selection to null.
        if (account.equals(selected.getValue())) {
            selected.setValue(null);
        }
    }
}
