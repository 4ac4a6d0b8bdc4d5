/*
 * Maps an integer index to one string resource handle. The constructor stores the index once. Each
 * call to invoke switches on it and builds a DispatcherHandle from a "string:" key and a
 * ResourceItems entry. All 30 entries name the same commonMain strings file and differ only in the
 * key and the two numbers passed with the path. Indexes 0 through 28 have explicit cases, and
 * every other int value falls to the default entry. Nothing is cached here, so every invoke call
 * allocates a new handle and calls ResourceItems.of again.
 */
package app.strings;

import functions.Action0;
import handles.DispatcherHandle;
import items.ResourceItems;

// Lazily builds the string resource selected by index from the packed common strings file.
public final class StringResourceSetOne implements Action0 {
    /**
     * Selects which entry invoke returns. It is final and set only in the constructor, so one
     * instance always yields the same key. Callers can read it but cannot change it.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. An index outside 0..28 is not rejected here;
     * invoke resolves it through the default branch.
     */
    public StringResourceSetOne(int i) {
        this.index = i;
    }

    /**
     * The declared type is Object, so a caller needing the handle type must cast. Every branch,
     * default included, constructs a DispatcherHandle, so the result is always that type and never
     * null.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys. Index 6 is
        // string:day, and index 12 is string:creating_account_for, placed among the enter_ and
        // error_ keys. An index must therefore be matched to its exact case, not inferred from key
        // order.
        switch (this.index) {
            case 0:
                // Index 0 pairs string:created_at with the numbers 4942 and 34. Because the path
                // is identical in every case, the key and this number pair are what tell entries
                // apart.
                return new DispatcherHandle("string:created_at", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4942L, 34L));
            case 1:
                return new DispatcherHandle("string:end_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6979L, 34L));
            case 2:
                return new DispatcherHandle("string:enrollment_for", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7014L, 46L));
            case 3:
                return new DispatcherHandle("string:enter_code_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7061L, 48L));
            case 4:
                // Index 4, string:enter_invite_code_message, carries 109, the largest second
                // number in this set.
                return new DispatcherHandle("string:enter_invite_code_message", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7110L, 109L));
            case 5:
                return new DispatcherHandle("string:enter_link", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7220L, 34L));
            case 6:
                return new DispatcherHandle("string:day", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5450L, 15L));
            case 7:
                return new DispatcherHandle("string:enter_roll_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7255L, 49L));
            case 8:
                return new DispatcherHandle("string:enter_school_device_pin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7305L, 63L));
            case 9:
                return new DispatcherHandle("string:enter_school_link", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7369L, 101L));
            case 10:
                return new DispatcherHandle("string:equals", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7471L, 26L));
            case 11:
                return new DispatcherHandle("string:error_assign_qr_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7498L, 60L));
            case 12:
                // The first numbers do not rise with the index. Index 11 passes 7498, while index
                // 12 drops back to 5005, so editing one case must not assume anything from its
                // neighbours' values.
                return new DispatcherHandle("string:creating_account_for", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5005L, 60L));
            case 13:
                return new DispatcherHandle("string:error_link_message", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7559L, 106L));
            case 14:
                return new DispatcherHandle("string:error_qr_already_assigned", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7666L, 101L));
            case 15:
                return new DispatcherHandle("string:error_unexpected_result_type", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7768L, 80L));
            case 16:
                return new DispatcherHandle("string:error_unknown", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7849L, 33L));
            case 17:
                return new DispatcherHandle("string:delete", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5522L, 22L));
            case 18:
                return new DispatcherHandle("string:example_url_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7883L, 51L));
            case 19:
                return new DispatcherHandle("string:expand_pending_invites", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7935L, 66L));
            case 20:
                return new DispatcherHandle("string:expand_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8002L, 51L));
            case 21:
                return new DispatcherHandle("string:expand_teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8054L, 51L));
            case 22:
                return new DispatcherHandle("string:export_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8106L, 35L));
            case 23:
                return new DispatcherHandle("string:family_member", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8185L, 41L));
            case 24:
                return new DispatcherHandle("string:custom_date_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5066L, 49L));
            case 25:
                return new DispatcherHandle("string:family_members", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8142L, 42L));
            case 26:
                return new DispatcherHandle("string:female", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8227L, 22L));
            case 27:
                return new DispatcherHandle("string:field", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8308L, 21L));
            case 28:
                return new DispatcherHandle("string:delete_this_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5466L, 55L));
            // This branch is reached for 29 and for every other value outside 0..28, including
            // negatives. Both new StringResourceSetOne(29).invoke() and new
            // StringResourceSetOne(-1).invoke() yield string:field_required_prompt with 8250 and
            // 57, and no exception is raised.
            default:
                return new DispatcherHandle("string:field_required_prompt", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8250L, 57L));
        }
    }
}
