/*
 * Maps an integer index to one string-resource handle. invoke picks a case by the index fixed at
 * construction and builds a DispatcherHandle from a "string:" key and the text
 * ResourceReader.readString returns for the shared strings.commonMain.cvr path and two numbers.
 * StringResources3 wraps instances in LazyFactory.lazy, so a handle is built only when that
 * wrapper calls invoke. Indices 0 to 28 have their own case, and 29 and every other int reach the
 * default.
 */
package app.strings;

import nk.DispatcherHandle;

import sg.ResourceReader;

import wh.Action0;

/**
 * Implements Action0 so an instance can be handed to LazyFactory.lazy as the code that builds one
 * handle; which key it yields depends only on index.
 */
public final class StringResourceSetOne2 implements Action0 {
    /**
     * Final, so one instance always yields the same key; callers depend on the exact numbers, e.g.
     * 10 yields string:role.
     */
    public final int index;

    /**
     * No range check: a negative value or one above 28 is stored as given and later lands in the
     * default case.
     */
    public StringResourceSetOne2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case order is not key order: password_label is at 2 and pending_requests_to_join at 7.
        // The index-to-key table must therefore change together with every index passed in
        // StringResources3.
        switch (index) {
            case 0:
                // The numbers chain from entry to entry: 17655 + 143 + 1 = 17799 links case 1 to
                // this entry, and 17799 + 87 + 1 = 17887 is where required_field in case 4 begins.
                return new DispatcherHandle("string:require_roll_number", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17799L, 87L));
            case 1:
                return new DispatcherHandle("string:require_roll_number_description", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17655L, 143L));
            case 2:
                // password_label starts a separate run: 15008 + 34 + 1 = 15043 (case 14), 15043 +
                // 85 + 1 = 15129 (case 26), and 15129 + 78 + 1 = 15208 continues into case 8 of
                // StringResourceSetTwo2.
                return new DispatcherHandle("string:password_label", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15008L, 34L));
            case 3:
                // 17930 equals 17887 + 42 + 1 from case 4, and 17930 + 28 + 1 = 17959 begins case
                // 5. Editing one pair of numbers therefore changes how it lines up with its
                // neighbours.
                return new DispatcherHandle("string:required", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17930L, 28L));
            case 4:
                return new DispatcherHandle("string:required_field", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17887L, 42L));
            case 5:
                return new DispatcherHandle("string:reset_code", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17959L, 34L));
            case 6:
                return new DispatcherHandle("string:respect_is_open_source", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17994L, 218L));
            case 7:
                return new DispatcherHandle("string:pending_requests_to_join", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15498L, 64L));
            case 8:
                return new DispatcherHandle("string:retention_rate", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18213L, 42L));
            case 9:
                return new DispatcherHandle("string:revoke_badge", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18256L, 36L));
            case 10:
                return new DispatcherHandle("string:role", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18293L, 20L));
            case 11:
                // save follows saved in the numbers: 18396 + 21 + 1 = 18418 from case 15, then
                // 18418 + 20 + 1 = 18439 leads to case 17.
                return new DispatcherHandle("string:save", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18418L, 20L));
            case 12:
                return new DispatcherHandle("string:save_failed", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18314L, 39L));
            case 13:
                return new DispatcherHandle("string:save_password", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18354L, 41L));
            case 14:
                return new DispatcherHandle("string:password_must_be_at_least", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15043L, 85L));
            case 15:
                return new DispatcherHandle("string:saved", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18396L, 21L));
            case 16:
                return new DispatcherHandle("string:scan_qr_code", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18490L, 44L));
            case 17:
                return new DispatcherHandle("string:scan_qr_code_badge", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18439L, 50L));
            case 18:
                return new DispatcherHandle("string:pending_student", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15612L, 43L));
            case 19:
                return new DispatcherHandle("string:school", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18946L, 22L));
            case 20:
                return new DispatcherHandle("string:school_directories", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18535L, 50L));
            case 21:
                return new DispatcherHandle("string:school_directory", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18586L, 48L));
            case 22:
                return new DispatcherHandle("string:school_name", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18699L, 35L));
            case 23:
                return new DispatcherHandle("string:school_name_placeholder", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18635L, 63L));
            case 24:
                return new DispatcherHandle("string:school_not_found", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18735L, 104L));
            case 25:
                return new DispatcherHandle("string:school_server_url", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18840L, 49L));
            case 26:
                return new DispatcherHandle("string:password_not_set_error", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15129L, 78L));
            case 27:
                return new DispatcherHandle("string:school_wise_setting", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18890L, 55L));
            case 28:
                // Ends this run: 18969 + 49 + 1 = 19019, the first number of case 0
                // (string:search) in StringResourceSetTwo2, so the two classes read consecutive
                // entries of the same resource file.
                return new DispatcherHandle("string:score_or_progress", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18969L, 49L));
            // Reached for index 29, which StringResources3 uses for pendingTeacher, and for any
            // other unmatched int, negatives included. An out-of-range index therefore still
            // yields the string:pending_teacher handle rather than throwing.
            default:
                return new DispatcherHandle("string:pending_teacher", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15656L, 43L));
        }
    }
}
