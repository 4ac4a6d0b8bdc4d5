/*
 * Maps an integer index to one of thirty string-resource descriptors, following the same pattern
 * CoreStrings uses for a different set of keys. The constructor records the index. Each a() call
 * switches on it to build a new b0_2 from a "string:" key plus the value sg.i.r returns for the
 * shared strings.commonMain.cvr path and that key's two long numbers. Indices 0 through 28 pick
 * their own keys, and any other int resolves to the enable_shared_device_mode key.
 */
package app.strings;

import nk.b0_2;

/**
 * Implements wh.a_2 with a() as its only override. The index field is its only state, so the key
 * an instance resolves to is fixed at construction.
 */
public final class MoreStrings implements wh.a_2 {

    /**
     * Holds whatever int the constructor received. Values outside 0–28 are kept as they are and
     * only decide that a() takes its default branch; they never raise an error.
     */
    public final int index;

    /**
     * No validation happens here. new MoreStrings(30) and new MoreStrings(-5) construct normally
     * and both resolve to string:enable_shared_device_mode later.
     */
    public MoreStrings(int index) {
        this.index = index;
    }

    /**
     * Returns a fresh b0_2 on each call and caches nothing. A caller that compares results by
     * identity must keep the first result itself.
     */
    @Override
    public final Object a() {
        // Indices do not follow key order. Index 3 is date_later, 6 is create_passkey, 14 is
        // date_of_birth and 18 is created, scattered among dismiss_invite at 0 and the edit_ keys.
        // Look up the case, not the alphabet, before choosing an index.
        switch (index) {
            // Every case hands sg.i.r the same resource path; only the key and its two numbers
            // change. Those three values must move together whenever a case is edited or
            // renumbered.
            case 0:
                return new b0_2("string:dismiss_invite",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5848L, 42L));
            case 1:
                return new b0_2("string:dob_label",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5919L, 21L));
            case 2:
                return new b0_2("string:done",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5941L, 20L));
            case 3:
                return new b0_2("string:date_later",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5228L, 74L));
            // Index 4 is download and index 5 is downloaded. The two keys differ only by a suffix,
            // so an off-by-one index silently returns the other word.
            case 4:
                return new b0_2("string:download",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5997L, 28L));
            case 5:
                return new b0_2("string:downloaded",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5962L, 34L));
            case 6:
                return new b0_2("string:create_passkey",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4899L, 42L));
            case 7:
                return new b0_2("string:drag",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6026L, 36L));
            case 8:
                return new b0_2("string:due_date",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6063L, 28L));
            case 9:
                return new b0_2("string:duration",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6092L, 28L));
            // The bare edit key sits at 10. The edit_ variants follow at 11 through 20,
            // interrupted by date_of_birth at 14 and created at 18, so those two indices are not
            // edit labels.
            case 10:
                return new b0_2("string:edit",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6433L, 20L));
            case 11:
                return new b0_2("string:edit_assignment",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6121L, 43L));
            case 12:
                return new b0_2("string:edit_clazz",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6165L, 34L));
            case 13:
                return new b0_2("string:edit_directory",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6200L, 42L));
            case 14:
                return new b0_2("string:date_of_birth",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5387L, 41L));
            case 15:
                return new b0_2("string:edit_enrollment",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6243L, 43L));
            case 16:
                return new b0_2("string:edit_filters",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6287L, 36L));
            case 17:
                return new b0_2("string:edit_mapping",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6324L, 36L));
            case 18:
                return new b0_2("string:created",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4977L, 27L));
            case 19:
                return new b0_2("string:edit_person",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6361L, 35L));
            case 20:
                return new b0_2("string:edit_report",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6397L, 35L));
            case 21:
                return new b0_2("string:email",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6454L, 21L));
            case 22:
                return new b0_2("string:empty_data",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6476L, 34L));
            // Four related keys sit at 23, 24, 26 and 27: empty_list, its description, and the
            // admin and non_admin descriptions. date_of_birth_in_future sits at 25 between them,
            // so choosing 25 for a list description would return a date message.
            case 23:
                return new b0_2("string:empty_list",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6844L, 34L));
            case 24:
                return new b0_2("string:empty_list_description",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6737L, 106L));
            case 25:
                return new b0_2("string:date_of_birth_in_future",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5303L, 83L));
            case 26:
                return new b0_2("string:empty_list_description_admin",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6511L, 100L));
            case 27:
                return new b0_2("string:empty_list_description_non_admin",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6612L, 124L));
            case 28:
                return new b0_2("string:enable_button",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6879L, 29L));
            // Handles index 29 and every value outside 0–28. For example, index 42 yields
            // enable_shared_device_mode, so an out-of-range index never throws but quietly returns
            // this key.
            default:
                return new b0_2("string:enable_shared_device_mode",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6909L, 69L));
        }
    }
}
