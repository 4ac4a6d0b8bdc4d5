/*
 * Maps an integer index to one string-resource descriptor, so one class can serve thirty keys. The
 * constructor stores the index. Each call to a() switches on it and builds a new b0_2 from a
 * "string:" key and the value sg.i.r returns for the shared strings.commonMain.cvr path and two
 * long numbers written beside that key. Indices 0 through 28 each select their own key, and every
 * other int falls through to the dismiss key. Strings passes instances of this class to ph_2.f and
 * keeps the returned kotlin.Lazy handles as its public fields.
 */
package app.strings;

import nk.b0_2;

/**
 * Implements wh.a_2 through its single a() override. The index field is its only state, so two
 * instances made with the same index build b0_2 objects from the same key and arguments on every
 * call.
 */
public final class CoreStrings implements wh.a_2 {

    /**
     * Set once by the constructor and public, so the key an instance resolves to never changes
     * after construction. Values outside 0–28 are not rejected; they only steer a() into the
     * default branch.
     */
    public final int index;

    /**
     * No range check happens here. For example, new CoreStrings(-1) and new CoreStrings(29) both
     * construct normally and both later yield string:dismiss.
     */
    public CoreStrings(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh b0_2 on every call instead of caching one, so repeated calls return distinct
     * objects. Callers that need one shared instance read it through a kotlin.Lazy field in
     * Strings, which keeps its value once initialized.
     */
    @Override
    public final Object a() {
        // The case numbers do not follow key order: 0 is classes, 8 is add, 10 is add_filter and
        // 20 is add_a_new_report. Callers must pass the exact index of the case they want, as
        // Strings does with new CoreStrings(8) for its add handle.
        switch (index) {
            // Every case passes the same .cvr path to sg.i.r and differs only in its key and two
            // numbers. When editing or moving a case, keep those three values together, because
            // callers select purely by index.
            case 0:
                return new b0_2("string:classes",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3963L, 27L));
            case 1:
                return new b0_2("string:clazz",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3991L, 21L));
            // Index 2 backs close$delegate in Strings, which is also exposed there as
            // unconfirmedLabel, so changing this key changes both names.
            case 2:
                return new b0_2("string:close",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4077L, 21L));
            case 3:
                return new b0_2("string:close_button",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4013L, 28L));
            case 4:
                return new b0_2("string:close_icon",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4042L, 34L));
            case 5:
                return new b0_2("string:code",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4265L, 20L));
            case 6:
                return new b0_2("string:code_private_info",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4099L, 165L));
            case 7:
                return new b0_2("string:collapse_pending_invites",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4286L, 72L));
            // Read by Strings through add$delegate, which iconButtonLabel also aliases. Tracing
            // iconButtonLabel.getValue() ends here, in a b0_2 keyed string:add.
            case 8:
                return new b0_2("string:add",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                1019L, 15L));
            case 9:
                return new b0_2("string:collapse_students",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4359L, 57L));
            case 10:
                return new b0_2("string:add_filter",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                621L, 34L));
            case 11:
                return new b0_2("string:collapse_teachers",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4417L, 57L));
            case 12:
                return new b0_2("string:completion_rate",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4475L, 43L));
            case 13:
                return new b0_2("string:condition",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4519L, 29L));
            // Index 14 backs Strings.confirm, which buttonLabel, submit and confirmedLabel all
            // alias, so one edit here changes what four caller-visible names return.
            case 14:
                return new b0_2("string:confirm",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4549L, 27L));
            case 15:
                return new b0_2("string:congratulation",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4577L, 42L));
            case 16:
                return new b0_2("string:continue_using_fingerprint_or",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4620L, 109L));
            case 17:
                return new b0_2("string:copy",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4813L, 20L));
            case 18:
                return new b0_2("string:copy_invite_code",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4730L, 52L));
            case 19:
                return new b0_2("string:copy_link",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4783L, 29L));
            case 20:
                return new b0_2("string:add_a_new_report",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                315L, 48L));
            case 21:
                return new b0_2("string:add_from_link",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                656L, 41L));
            case 22:
                return new b0_2("string:count",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4834L, 21L));
            case 23:
                return new b0_2("string:device",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5825L, 22L));
            case 24:
                return new b0_2("string:create_account",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4856L, 42L));
            case 25:
                return new b0_2("string:device_name",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5681L, 35L));
            case 26:
                return new b0_2("string:device_settings",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5717L, 43L));
            case 27:
                return new b0_2("string:device_type",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5761L, 35L));
            case 28:
                return new b0_2("string:devices",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5797L, 27L));
            // Catches 29, negative values and anything above 29. For example, index 100 resolves
            // to string:dismiss rather than failing, so a mistyped index yields a valid but wrong
            // label instead of an exception.
            default:
                return new b0_2("string:dismiss",
                        sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5891L, 27L));
        }
    }
}
