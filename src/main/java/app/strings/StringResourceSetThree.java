/*
 * Resolves an integer index to a string resource handle in the same way as the other sets, but
 * over its own 30 keys. The index is fixed at construction. Each invoke call switches on it and
 * returns a freshly built DispatcherHandle, pairing a "string:" key with a ResourceItems entry for
 * the shared commonMain strings file and two per-entry numbers. Cases 0 through 28 are explicit,
 * and the default branch serves every remaining int.
 */
package app.strings;

import functions.Action0;
import handles.DispatcherHandle;
import items.ResourceItems;

// Lazily builds the string resource selected by index from the packed common strings file.
public final class StringResourceSetThree implements Action0 {
    /**
     * Chooses the entry. Because it is final and set only in the constructor, repeated invoke
     * calls on one instance return handles for the same key, each a new object.
     */
    public final int index;

    /**
     * No bounds check is made. Values such as 30, 100 or -5 are stored as given and only matter
     * once invoke falls through to the default branch.
     */
    public StringResourceSetThree(int i) {
        this.index = i;
    }

    /**
     * Every branch constructs a DispatcherHandle, so the Object returned here is always that type
     * and never null.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in key order. Index 2 is string:invalid_email, index 3 jumps to
        // string:key_created_on, and index 4 returns to string:invalid_invite_code. Entries must
        // be looked up by their exact case.
        switch (this.index) {
            case 0:
                // Index 0 yields string:date with the pair 5429 and 20. As in every case here, the
                // file path is the same, so the key and the two numbers are what make the entry
                // distinct.
                return new DispatcherHandle("string:date", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5429L, 20L));
            case 1:
                return new DispatcherHandle("string:developed_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5616L, 64L));
            case 2:
                return new DispatcherHandle("string:invalid_email", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9291L, 57L));
            case 3:
                return new DispatcherHandle("string:key_created_on", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10366L, 42L));
            case 4:
                return new DispatcherHandle("string:invalid_invite_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9349L, 59L));
            case 5:
                return new DispatcherHandle("string:language", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10409L, 28L));
            case 6:
                return new DispatcherHandle("string:last_30_days", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10438L, 36L));
            case 7:
                return new DispatcherHandle("string:last_3_months", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10475L, 41L));
            case 8:
                return new DispatcherHandle("string:last_month_date_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10517L, 45L));
            case 9:
                return new DispatcherHandle("string:last_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10563L, 29L));
            case 10:
                return new DispatcherHandle("string:last_three_months_date_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10593L, 60L));
            case 11:
                return new DispatcherHandle("string:last_two_week_date_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10654L, 52L));
            case 12:
                return new DispatcherHandle("string:last_updated", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10707L, 36L));
            case 13:
                return new DispatcherHandle("string:invite_code_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9917L, 41L));
            case 14:
                // Neighbouring cases can run backwards in their first number. Index 14,
                // string:last_week, passes 10785, while index 15, string:last_week_date_range,
                // passes 10744. The same happens at indexes 18 and 19, with 10906 and 10850.
                return new DispatcherHandle("string:last_week", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10785L, 29L));
            case 15:
                return new DispatcherHandle("string:last_week_date_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10744L, 40L));
            case 16:
                return new DispatcherHandle("string:invalid_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9409L, 48L));
            case 17:
                return new DispatcherHandle("string:learn_more", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10815L, 34L));
            case 18:
                return new DispatcherHandle("string:lesser", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10906L, 26L));
            case 19:
                return new DispatcherHandle("string:lesser_or_equal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10850L, 55L));
            case 20:
                return new DispatcherHandle("string:lesson", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11047L, 22L));
            case 21:
                return new DispatcherHandle("string:lesson_assessment", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10933L, 49L));
            case 22:
                return new DispatcherHandle("string:lesson_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10983L, 35L));
            case 23:
                return new DispatcherHandle("string:lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11019L, 27L));
            case 24:
                return new DispatcherHandle("string:invite_multiple_allowed", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9959L, 63L));
            case 25:
                return new DispatcherHandle("string:lets_get_started", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11070L, 48L));
            case 26:
                // Index 26, string:license_text, carries 92, the largest second number among this
                // set's entries.
                return new DispatcherHandle("string:license_text", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11119L, 92L));
            case 27:
                return new DispatcherHandle("string:line_chart", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11212L, 34L));
            case 28:
                return new DispatcherHandle("string:invalid_report_config", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9458L, 57L));
            // This branch covers 29 and every other int outside 0..28. Both new
            // StringResourceSetThree(29).invoke() and new StringResourceSetThree(1000).invoke()
            // return string:link_label with 11247 and 26; out-of-range input raises no exception.
            default:
                return new DispatcherHandle("string:link_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11247L, 26L));
        }
    }
}
