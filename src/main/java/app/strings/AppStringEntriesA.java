/*
 * Supplies one compose string resource per instance. run() switches on kind and returns a new
 * DispatcherHandle that pairs a "string:" key with what Utils.readResource gives for the shared
 * strings.commonMain.cvr file and two numbers fixed for that key. A single class covers thirty
 * keys, each picked by the kind given at construction. Nothing is cached: every run() call builds
 * a fresh handle and calls readResource again.
 */
package app.strings;

import handles.DispatcherHandle;

import utils.Utils;

import functions.Action0;

public final class AppStringEntriesA implements Action0 {

    // Index of the string entry this instance produces
    public final int kind;

    /**
     * Any int is accepted; nothing checks that i1 lies between 0 and 29.
     */
    public AppStringEntriesA(int i1) {
        this.kind = i1;
    }

    @Override
    public final Object run() {
        // Kinds 0 to 28 each have an explicit case. Every other value, whether 29, a negative
        // number or anything above 29, falls to default and yields attendance_percentage.
        switch (this.kind) {
            case 0:
                // Example: new AppStringEntriesA(0).run() returns a handle keyed
                // string:android6_warning whose content comes from readResource called with 1471
                // and 196.
                return new DispatcherHandle("string:android6_warning", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1471L, 196L));
            case 1:
                // Every case repeats the same resource path literal, so moving or renaming the
                // file means editing all thirty branches.
                return new DispatcherHandle("string:another_device_add", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1668L, 98L));
            case 2:
                // Kind order does not follow the key names: app is kind 2, while add_app is kind 4
                // and accept_invite is kind 8. Callers must use these exact indexes, not
                // alphabetical positions.
                return new DispatcherHandle("string:app", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2169L, 15L));
            case 3:
                return new DispatcherHandle("string:app_link_provided_message", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1767L, 117L));
            case 4:
                return new DispatcherHandle("string:add_app", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 5:
                return new DispatcherHandle("string:app_name", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1885L, 28L));
            case 6:
                return new DispatcherHandle("string:app_version", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1914L, 35L));
            case 7:
                return new DispatcherHandle("string:application", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1950L, 35L));
            case 8:
                return new DispatcherHandle("string:accept_invite", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 9:
                return new DispatcherHandle("string:approval_not_required_until", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 75L));
            case 10:
                return new DispatcherHandle("string:approval_required", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2062L, 49L));
            case 11:
                // apps is kind 11 and apps_detail kind 12. Inserting or reordering cases here
                // would shift the key that every later index returns.
                return new DispatcherHandle("string:apps", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2148L, 20L));
            case 12:
                return new DispatcherHandle("string:apps_detail", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2112L, 35L));
            case 13:
                return new DispatcherHandle("string:arrow_down_icon", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 39L));
            case 14:
                return new DispatcherHandle("string:ascending", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2225L, 29L));
            case 15:
                return new DispatcherHandle("string:add_assignment", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 16:
                return new DispatcherHandle("string:assessment_type", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2255L, 67L));
            case 17:
                return new DispatcherHandle("string:assign", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2642L, 22L));
            case 18:
                return new DispatcherHandle("string:assign_new_badge_replace", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2323L, 68L));
            case 19:
                return new DispatcherHandle("string:assign_qr_code_badge", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2392L, 56L));
            case 20:
                // accounts sits at kind 20, between assign_qr_code_badge and assigned, which is
                // another place where index and name order part ways.
                return new DispatcherHandle("string:accounts", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 21:
                return new DispatcherHandle("string:assigned", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2449L, 28L));
            case 22:
                return new DispatcherHandle("string:assignment", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2607L, 34L));
            case 23:
                return new DispatcherHandle("string:assignment_name", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2478L, 43L));
            case 24:
                return new DispatcherHandle("string:assignment_tasks", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2522L, 48L));
            case 25:
                return new DispatcherHandle("string:assignments", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2571L, 35L));
            case 26:
                return new DispatcherHandle("string:add_book_cover", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 27:
                // at is kind 27, just before at_least_one_series_required at 28;
                // attendance_percentage has no number of its own.
                return new DispatcherHandle("string:at", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2788L, 14L));
            case 28:
                return new DispatcherHandle("string:at_least_one_series_required", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2665L, 76L));
            default:
                // Because default doubles as kind 29, a new key needs its own case numbered above
                // 29. Turning this branch into a plain case would change what every out-of-range
                // kind returns.
                return new DispatcherHandle("string:attendance_percentage", Utils.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2742L, 45L));
        }
    }

}
