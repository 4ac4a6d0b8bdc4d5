/*
 * Second table of string-resource handles, with the same shape as StringResourceSetOne2. invoke
 * switches on the index fixed at construction and builds a DispatcherHandle from a "string:" key
 * and ResourceReader.readString on the shared strings.commonMain.cvr path, with two numbers per
 * entry. StringResources3 creates instances with indices 0 to 21 and wraps each in
 * LazyFactory.lazy. Indices 0 to 28 have their own case, and every other int, 29 included, reaches
 * the default.
 */
package app.strings;

import nk.DispatcherHandle;

import sg.ResourceReader;

import wh.Action0;

/**
 * Implements Action0 so StringResources3 can pass an instance to LazyFactory.lazy as the producer
 * of one handle.
 */
public final class StringResourceSetTwo2 implements Action0 {
    /**
     * Decides the key: for example, 10 gives string:people and 0 gives string:search, which
     * StringResources3 relies on for its people and search fields.
     */
    public final int index;

    /**
     * No range check: negatives and values above 28 are stored as given and land in the default
     * case.
     */
    public StringResourceSetTwo2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // 19019 continues the run that ends StringResourceSetOne2 (18969 + 49 + 1), and
                // 19019 + 22 + 1 = 19042 starts case 1.
                return new DispatcherHandle("string:search", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19019L, 22L));
            case 1:
                return new DispatcherHandle("string:second_unit", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19042L, 23L));
            case 2:
                // section comes after sections in the numbers: 19103 + 28 + 1 = 19132 from case 4,
                // then 19132 + 27 + 1 = 19160 for case 5. Case order and number order therefore
                // differ.
                return new DispatcherHandle("string:section", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19132L, 27L));
            case 3:
                return new DispatcherHandle("string:section_name", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19066L, 36L));
            case 4:
                return new DispatcherHandle("string:sections", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19103L, 28L));
            case 5:
                return new DispatcherHandle("string:security", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19160L, 28L));
            case 6:
                return new DispatcherHandle("string:select_app", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19189L, 34L));
            case 7:
                return new DispatcherHandle("string:select_class", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19224L, 36L));
            case 8:
                // Part of the password run begun in StringResourceSetOne2: 15129 + 78 + 1 = 15208,
                // and 15208 + 56 + 1 = 15265 is case 20.
                return new DispatcherHandle("string:password_placeholder", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15208L, 56L));
            case 9:
                return new DispatcherHandle("string:select_date", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19261L, 35L));
            case 10:
                // 15700 follows the pending_teacher entry of StringResourceSetOne2's default
                // branch: 15656 + 43 + 1 = 15700.
                return new DispatcherHandle("string:people", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15700L, 22L));
            case 11:
                return new DispatcherHandle("string:select_family_person", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19297L, 56L));
            case 12:
                return new DispatcherHandle("string:select_host", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19354L, 35L));
            case 13:
                return new DispatcherHandle("string:select_person", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19390L, 41L));
            case 14:
                return new DispatcherHandle("string:select_picture_from_files", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19432L, 69L));
            case 15:
                return new DispatcherHandle("string:select_picture_from_gallery", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19502L, 71L));
            case 16:
                return new DispatcherHandle("string:select_student", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19574L, 42L));
            case 17:
                return new DispatcherHandle("string:select_template", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19617L, 43L));
            case 18:
                // The largest second number in this class. 19661 + 122 + 1 = 19784 leads to
                // series_title in case 22, which in turn precedes series in case 19 (19784 + 36 +
                // 1 = 19821).
                return new DispatcherHandle("string:send_usage_stats_and_crash_reports", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19661L, 122L));
            case 19:
                return new DispatcherHandle("string:series", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19821L, 22L));
            case 20:
                return new DispatcherHandle("string:password_too_short", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15265L, 78L));
            case 21:
                return new DispatcherHandle("string:percentage", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15787L, 34L));
            case 22:
                return new DispatcherHandle("string:series_title", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19784L, 36L));
            case 23:
                // Not chained to case 24: 19844 + 36 + 1 = 19881, while this entry starts at
                // 20907, so the numbers leave a gap between them.
                return new DispatcherHandle("string:shared_school_devices", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20907L, 57L));
            case 24:
                return new DispatcherHandle("string:set_password", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19844L, 36L));
            case 25:
                return new DispatcherHandle("string:sign_in_faster", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21215L, 54L));
            case 26:
                // 26 feeds 25: 21044 + 170 + 1 = 21215, then 21215 + 54 + 1 = 21270 for case 28.
                return new DispatcherHandle("string:sign_in_faster_description", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21044L, 170L));
            case 27:
                return new DispatcherHandle("string:sign_up", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21393L, 27L));
            case 28:
                return new DispatcherHandle("string:sign_up_with_passkey", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21270L, 60L));
            default:
                // Index 29 and any unmatched int return string:sign_up_with_password. Its numbers
                // follow case 28 (21270 + 60 + 1 = 21331) and lead to case 27 (21331 + 61 + 1 =
                // 21393).
                return new DispatcherHandle("string:sign_up_with_password", ResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21331L, 61L));
        }
    }
}
