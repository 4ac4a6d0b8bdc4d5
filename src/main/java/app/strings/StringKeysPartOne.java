/*
 * Maps a stored integer to one string-resource handle. The constructor keeps the index, and every
 * call to create() switches on it. Each call returns a newly built DispatcherHandle that pairs a
 * "string:" key with ResourceItems.of over the strings.commonMain.cvr path and two numbers.
 * Indexes 0 to 28 each have their own case, and 29 and every other int, negatives included, take
 * the default. Nothing is cached, so repeated calls on one instance give distinct handle objects
 * built from equal arguments.
 */
package app.strings;

import resource.DispatcherHandle;

import function.Action0;

/**
 * Final implementation of Action0 whose only state is the index, so an instance can be handed to
 * code that calls create() without that code knowing which key it will get.
 */
public final class StringKeysPartOne implements Action0 {
    /**
     * Public and final, so it is fixed by the constructor; every create() call reads it to pick
     * the branch.
     */
    public final int index;

    /**
     * Takes any int without a range check. A value outside 0 to 28 is not rejected here; it yields
     * the default key when create() runs.
     */
    public StringKeysPartOne(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object create() {
        // The case labels run 0 to 28 in order, but the keys and their number pairs are sorted by
        // neither, so changing a label changes which key that index yields for every instance
        // already built with it.
        switch (index) {
            // In most neighbouring entries, an entry's first number equals the previous entry's
            // two numbers added plus one. For example, loading has 11274 and 27, and login starts
            // at 11274 + 27 + 1 = 11302.
            case 0: return new DispatcherHandle("string:loading", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11274L, 27L));
            case 1: return new DispatcherHandle("string:login", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11302L, 21L));
            case 2: return new DispatcherHandle("string:logout", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11324L, 22L));
            case 3: return new DispatcherHandle("string:loss_access_passkey_dialog", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11347L, 138L));
            case 4: return new DispatcherHandle("string:male", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11486L, 20L));
            // invite_person breaks that run because 10023 is far below the numbers around it. It
            // chains instead with invite_settings at case 16: 10023 + 41 + 1 = 10065.
            case 5: return new DispatcherHandle("string:invite_person", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10023L, 41L));
            case 6: return new DispatcherHandle("string:manage", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11721L, 22L));
            case 7: return new DispatcherHandle("string:manage_account", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11507L, 42L));
            case 8: return new DispatcherHandle("string:manage_enrollments", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11550L, 50L));
            case 9: return new DispatcherHandle("string:manage_indicators", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11601L, 49L));
            // invalid_report_format, 9516 with 57, is followed in the numbers by
            // invalid_school_name at case 22 (9516 + 57 + 1 = 9574), not by the case beside it.
            case 10: return new DispatcherHandle("string:invalid_report_format", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9516L, 57L));
            case 11: return new DispatcherHandle("string:manage_school_directories", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11651L, 69L));
            // map, mapping and mappings sit in the reverse of their number order. mappings gives
            // 11744 + 28 + 1 = 11773 for mapping, and 11773 + 27 + 1 gives 11801 for map.
            case 12: return new DispatcherHandle("string:map", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11801L, 15L));
            case 13: return new DispatcherHandle("string:mapping", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11773L, 27L));
            case 14: return new DispatcherHandle("string:mappings", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11744L, 28L));
            case 15: return new DispatcherHandle("string:memory_card", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11817L, 35L));
            case 16: return new DispatcherHandle("string:invite_settings", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10065L, 43L));
            case 17: return new DispatcherHandle("string:minute_unit", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11853L, 23L));
            case 18: return new DispatcherHandle("string:monthly", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11877L, 27L));
            case 19: return new DispatcherHandle("string:months", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11905L, 22L));
            case 20: return new DispatcherHandle("string:more_info", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11928L, 29L));
            case 21: return new DispatcherHandle("string:more_options", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11958L, 36L));
            case 22: return new DispatcherHandle("string:invalid_school_name", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9574L, 55L));
            case 23: return new DispatcherHandle("string:name", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11995L, 20L));
            case 24: return new DispatcherHandle("string:network_powered_by", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12016L, 54L));
            case 25: return new DispatcherHandle("string:new_password", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12071L, 36L));
            // next_button at case 28 comes before next in the numbers. new_password gives 12071 +
            // 36 + 1 = 12108 for next_button, then 12108 + 27 + 1 = 12136 for next.
            case 26: return new DispatcherHandle("string:next", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12136L, 20L));
            case 27: return new DispatcherHandle("string:invite_students_directly", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10109L, 64L));
            case 28: return new DispatcherHandle("string:next_button", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12108L, 27L));
            // Reached for 29 and for any unlisted index, including negatives. Its pair follows
            // next: 12136 + 20 + 1 = 12157.
            default: return new DispatcherHandle("string:no_sections_yet", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12157L, 103L));
        }
    }

}
