/*
 * Builds a second table of the same shape. The index given to the constructor is kept, and
 * create() switches on it to build a new DispatcherHandle from a "string:" key plus
 * ResourceItems.of with the strings.commonMain.cvr path and two numbers. Cases 0 to 28 are
 * explicit, and every other int, 29 and negatives included, falls to the default key. Each call
 * allocates a fresh handle, and instances share no state.
 */
package app.strings;

import resource.DispatcherHandle;

import function.Action0;

/**
 * Action0 implementation whose single field picks the key, so callers of create() need not know
 * which string they get.
 */
public final class StringKeysPartTwo implements Action0 {
    /**
     * Set once by the constructor and read on every create(). It is public, so the chosen index
     * can be inspected from outside.
     */
    public final int index;

    /**
     * No validation is done here, so an index outside 0 to 28 maps to the default key rather than
     * failing.
     */
    public StringKeysPartTwo(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object create() {
        // The labels run 0 to 28 in order while the key names and numbers do not, so the key for
        // an index must be looked up in this switch, not inferred from alphabetical or numeric
        // position.
        switch (index) {
            // no_textbooks_available begins at 12261, which is 12157 + 103 + 1 from the
            // no_sections_yet default of StringKeysPartOne. The number run therefore carries on
            // from that class into this one.
            case 0: return new DispatcherHandle("string:no_textbooks_available", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12261L, 62L));
            // Within the run, each first number is the previous entry's two numbers added plus
            // one. For example, 12261 + 62 + 1 = 12324 for none, then 12324 + 20 + 1 = 12345 for
            // not_equals.
            case 1: return new DispatcherHandle("string:none", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12324L, 20L));
            case 2: return new DispatcherHandle("string:not_equals", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12345L, 38L));
            case 3: return new DispatcherHandle("string:not_in_list", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12384L, 35L));
            // invalid_url, 9630 with 39, belongs to a separate chain. It follows
            // invalid_school_name in StringKeysPartOne (9574 + 55 + 1 = 9630) and leads to
            // invalid_username at case 16 (9630 + 39 + 1 = 9670).
            case 4: return new DispatcherHandle("string:invalid_url", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9630L, 39L));
            // not_set resumes the main run after the inserted case: not_in_list gives 12384 + 35 +
            // 1 = 12420.
            case 5: return new DispatcherHandle("string:not_set", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12420L, 27L));
            case 6: return new DispatcherHandle("string:number_active_users", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12448L, 59L));
            case 7: return new DispatcherHandle("string:number_of_activities", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12508L, 56L));
            // invite_via_email at 10174 follows invite_students_directly in StringKeysPartOne
            // (10109 + 64 + 1). It leads to invite_via_parents at case 19: 10174 + 52 + 1 = 10227.
            case 8: return new DispatcherHandle("string:invite_via_email", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10174L, 52L));
            case 9: return new DispatcherHandle("string:number_sessions", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12565L, 47L));
            case 10: return new DispatcherHandle("string:offline_usage_percentage", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12613L, 52L));
            case 11: return new DispatcherHandle("string:ok", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12666L, 14L));
            case 12: return new DispatcherHandle("string:old_password", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12681L, 36L));
            case 13: return new DispatcherHandle("string:onboardingDescription1", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12718L, 146L));
            case 14: return new DispatcherHandle("string:onboardingDescription2", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12865L, 138L));
            // onboardingDescription3 has the largest second number here, 230.
            // onboardingDescription4, two cases later, starts at 13004 + 230 + 1 = 13235, with the
            // invalid_username case between them.
            case 15: return new DispatcherHandle("string:onboardingDescription3", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13004L, 230L));
            case 16: return new DispatcherHandle("string:invalid_username", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9670L, 140L));
            case 17: return new DispatcherHandle("string:onboardingDescription4", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13235L, 82L));
            case 18: return new DispatcherHandle("string:onboardingTitle1", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13318L, 64L));
            case 19: return new DispatcherHandle("string:invite_via_parents", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10227L, 50L));
            case 20: return new DispatcherHandle("string:onboardingTitle2", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13383L, 64L));
            case 21: return new DispatcherHandle("string:onboardingTitle3", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13448L, 40L));
            case 22: return new DispatcherHandle("string:onboardingTitle4", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13489L, 44L));
            case 23: return new DispatcherHandle("string:open", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13534L, 20L));
            // or, other_options, other_way_to_sign_in and other chain in that order: 13555 + 14 +
            // 1 = 13570, 13570 + 41 + 1 = 13612, then 13612 + 56 + 1 = 13669. other is case 25,
            // yet its numbers come last of the four.
            case 24: return new DispatcherHandle("string:or", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13555L, 14L));
            case 25: return new DispatcherHandle("string:other", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13669L, 21L));
            case 26: return new DispatcherHandle("string:other_options", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13570L, 41L));
            case 27: return new DispatcherHandle("string:other_way_to_sign_in", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13612L, 56L));
            case 28: return new DispatcherHandle("string:invitation", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9882L, 34L));
            // Default for 29 and any other unlisted index. 13825 does not follow from other's
            // 13669 + 21 + 1 = 13691, so its numbers cannot be derived from the cases above.
            default: return new DispatcherHandle("string:parent", assets.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13825L, 22L));
        }
    }

}
