/*
 * Supplies the second block of thirty compose string resources, one per instance. run() switches
 * on kind and wraps a "string:" key together with what Utils.readResource gives for
 * strings.commonMain.cvr and that key's two fixed numbers. Each run() builds a new
 * DispatcherHandle and reads the resource again, so repeated calls on one instance give separate
 * but matching handles.
 */
package app.strings;

import handles.DispatcherHandle;

import utils.Utils;

import functions.Action0;

public final class AppStringEntriesB implements Action0 {

    // Index of the string entry this instance produces
    public final int kind;

    /**
     * The constructor stores any int unchecked; the valid range is whatever the switch below
     * covers.
     */
    public AppStringEntriesB(int i1) {
        this.kind = i1;
    }

    @Override
    public final Object run() {
        // Kinds 0 to 28 are explicit cases. Any other kind, whether 29, negative or larger, falls
        // to default and returns add_directory.
        switch (this.kind) {
            case 0:
                // Example: new AppStringEntriesB(0).run() gives the key
                // string:average_content_usage_duration_per_user, read with 2803 and 99.
                return new DispatcherHandle("string:average_content_usage_duration_per_user", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2803L, 99L));
            case 1:
                return new DispatcherHandle("string:average_duration", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2903L, 48L));
            case 2:
                // Keys are not in name order by index: active is kind 2, add_clazz kind 7,
                // active_days_per_user kind 14 and add_device kind 18. Callers must keep to these
                // exact numbers.
                return new DispatcherHandle("string:active", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 3:
                return new DispatcherHandle("string:average_score", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2952L, 41L));
            case 4:
                return new DispatcherHandle("string:average_usage_time_per_user", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2994L, 71L));
            case 5:
                return new DispatcherHandle("string:back", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3066L, 20L));
            case 6:
                return new DispatcherHandle("string:badge", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3087L, 21L));
            case 7:
                return new DispatcherHandle("string:add_clazz", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 8:
                return new DispatcherHandle("string:bar_chart", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3109L, 29L));
            case 9:
                return new DispatcherHandle("string:blank_template", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3139L, 42L));
            case 10:
                return new DispatcherHandle("string:camera_access_required", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3182L, 62L));
            case 11:
                return new DispatcherHandle("string:camera_permission", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3245L, 105L));
            case 12:
                // Example: kind 12 returns string:cancel, read with 3351 and 22. Kind 13 is
                // change, while change_password and change_qr_code_badge come after it at 15 and
                // 16.
                return new DispatcherHandle("string:cancel", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3351L, 22L));
            case 13:
                return new DispatcherHandle("string:change", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3475L, 22L));
            case 14:
                return new DispatcherHandle("string:active_days_per_user", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 15:
                return new DispatcherHandle("string:change_password", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 43L));
            case 16:
                return new DispatcherHandle("string:change_qr_code_badge", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3418L, 56L));
            case 17:
                return new DispatcherHandle("string:chapter", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3498L, 27L));
            case 18:
                return new DispatcherHandle("string:add_device", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 34L));
            case 19:
                return new DispatcherHandle("string:chart_type", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3526L, 34L));
            case 20:
                return new DispatcherHandle("string:check_circle_icon", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3561L, 41L));
            case 21:
                return new DispatcherHandle("string:child_dob_label", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3603L, 51L));
            case 22:
                return new DispatcherHandle("string:child_gender_label", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3655L, 46L));
            case 23:
                return new DispatcherHandle("string:child_name_label", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3702L, 40L));
            case 24:
                return new DispatcherHandle("string:child_note", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3743L, 66L));
            case 25:
                return new DispatcherHandle("string:child_profile_title", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3810L, 47L));
            case 26:
                // activity_verb sits at kind 26, among the child_ and class_ keys, so moving cases
                // would silently remap any caller that holds an index.
                return new DispatcherHandle("string:activity_verb", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 27:
                return new DispatcherHandle("string:class_name", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3928L, 34L));
            case 28:
                // class_name is kind 27 and class_name_or_school_name kind 28; the longer key is
                // read before the shorter one in the resource.
                return new DispatcherHandle("string:class_name_or_school_name", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3858L, 69L));
            default:
                // add_directory exists only in default, so it also answers for every kind outside
                // 0 to 28. A new entry must take a fresh case number, not this branch.
                return new DispatcherHandle("string:add_directory", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 579L, 41L));
        }
    }

}
