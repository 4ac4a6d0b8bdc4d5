/*
 * Turns an integer index into one string resource handle from its own group of 30 keys. The
 * constructor records the index. invoke switches on it and creates a new DispatcherHandle holding
 * a "string:" key and a ResourceItems entry for the common strings file, plus a number pair that
 * differs per entry. Indexes 0 to 28 map to explicit cases, and any other int returns the default
 * entry. Because no result is stored, each call repeats the ResourceItems.of call and allocation.
 */
package app.strings;

import functions.Action0;
import handles.DispatcherHandle;
import items.ResourceItems;

// Lazily builds the string resource selected by index from the packed common strings file.
public final class StringResourceSetTwo implements Action0 {
    /**
     * Fixed at construction and read on every invoke, so an instance always resolves to the same
     * key.
     */
    public final int index;

    /**
     * The argument is stored unchecked. Out-of-range values surface only as the default entry when
     * invoke runs.
     */
    public StringResourceSetTwo(int i) {
        this.index = i;
    }

    /**
     * Every path constructs a DispatcherHandle, so callers casting the Object result to that type
     * cannot get null from here.
     */
    @Override
    public final Object invoke() {
        // Index order does not follow key order. Index 6 is string:custom_period, and index 18 is
        // string:daily, both set among g- and i- keys. Callers must use the exact case number.
        switch (this.index) {
            case 0:
                // Index 0 gives string:filters with 8330 and 27. Only the key and this pair change
                // between cases, since the path is the same throughout.
                return new DispatcherHandle("string:filters", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8330L, 27L));
            case 1:
                // Index 1, string:first_name, passes 8394, while index 2, string:first_names,
                // passes the smaller 8358. The first number does not grow with the index.
                return new DispatcherHandle("string:first_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8394L, 34L));
            case 2:
                return new DispatcherHandle("string:first_names", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8358L, 35L));
            case 3:
                return new DispatcherHandle("string:from", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8429L, 20L));
            case 4:
                return new DispatcherHandle("string:gender", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8481L, 22L));
            case 5:
                return new DispatcherHandle("string:gender_literal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8450L, 30L));
            case 6:
                // Index 6, string:custom_period, passes 5116 with 73, the largest second number in
                // this set.
                return new DispatcherHandle("string:custom_period", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5116L, 73L));
            case 7:
                return new DispatcherHandle("string:get_started", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8504L, 35L));
            case 8:
                return new DispatcherHandle("string:grade_level", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8540L, 35L));
            case 9:
                return new DispatcherHandle("string:descending", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5545L, 34L));
            case 10:
                return new DispatcherHandle("string:graph_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8576L, 34L));
            case 11:
                return new DispatcherHandle("string:greater", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8672L, 27L));
            case 12:
                return new DispatcherHandle("string:greater_or_equal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8611L, 60L));
            case 13:
                return new DispatcherHandle("string:hour_unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8700L, 21L));
            case 14:
                return new DispatcherHandle("string:how_passkey_works", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8722L, 49L));
            case 15:
                return new DispatcherHandle("string:i_am_parent", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8772L, 39L));
            case 16:
                return new DispatcherHandle("string:i_am_student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8812L, 40L));
            case 17:
                return new DispatcherHandle("string:i_have_an_invite_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8853L, 57L));
            case 18:
                return new DispatcherHandle("string:daily", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5190L, 37L));
            case 19:
                return new DispatcherHandle("string:image_shared_device", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8911L, 55L));
            case 20:
                return new DispatcherHandle("string:description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5580L, 35L));
            case 21:
                return new DispatcherHandle("string:in_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8967L, 27L));
            case 22:
                return new DispatcherHandle("string:indicator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9122L, 29L));
            case 23:
                return new DispatcherHandle("string:indicator_detail", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8995L, 48L));
            case 24:
                return new DispatcherHandle("string:indicator_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9044L, 42L));
            case 25:
                return new DispatcherHandle("string:indicators", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9087L, 34L));
            case 26:
                return new DispatcherHandle("string:install", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9152L, 27L));
            case 27:
                return new DispatcherHandle("string:interactions_recorded", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9180L, 57L));
            case 28:
                // Index 28, string:invalid, passes 9811, higher than the default's 9238, so these
                // numbers give no ordering of the cases.
                return new DispatcherHandle("string:invalid", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9811L, 27L));
            // This branch is taken for 29 and for any other value outside 0..28, negatives
            // included. Both new StringResourceSetTwo(29).invoke() and new
            // StringResourceSetTwo(-3).invoke() return string:invalid_code with 9238 and 52,
            // rather than throwing.
            default:
                return new DispatcherHandle("string:invalid_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9238L, 52L));
        }
    }
}
