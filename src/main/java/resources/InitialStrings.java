/*
 * Builds one string resource entry per index. a() switches on the index fixed at construction and
 * returns a new b0_2 pairing a "string:" key with sg.i.r applied to the shared strings file path
 * and two numbers. Each call of a() builds a fresh object; nothing is cached here.
 */
package resources;

import nk.b0_2;

// The string cases (12 to 29) of app.resources.ResourceEntryFactory, under the name Strings uses.
public final class InitialStrings implements wh.a_2 {
    /**
     * Set by the caller; cases 12 to 28 map to fixed keys and every other value reaches the
     * default.
     */
    public final int index;

    /**
     * The index is not checked here; only a() decides what it maps to.
     */
    public InitialStrings(int index) {
        this.index = index;
    }

    /**
     * Returns Object as the interface method does, so a caller needing b0_2 must cast the result.
     */
    @Override
    public Object a() {
        // Example: new InitialStrings(20).a() gives the key string:add_student, while index 29, 0
        // or 100 all give string:already_have_account.
        switch (index) {
            case 12:
                // Every case passes the same file path; only the key and the two numbers differ
                // from case to case.
                return new b0_2("string:No_data_available", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 13:
                return new b0_2("string:add_link", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 698L, 28L));
            case 14:
                return new b0_2("string:absence_percentage", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 15:
                return new b0_2("string:add_my_school", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 727L, 41L));
            case 16:
                return new b0_2("string:add_new_person", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 769L, 42L));
            case 17:
                return new b0_2("string:add_person", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 18:
                return new b0_2("string:add_series", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 34L));
            case 19:
                return new b0_2("string:add_shared_school_device", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 882L, 64L));
            case 20:
                return new b0_2("string:add_student", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 947L, 35L));
            case 21:
                return new b0_2("string:add_teacher", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 983L, 35L));
            case 22:
                return new b0_2("string:age_group", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1035L, 29L));
            case 23:
                return new b0_2("string:add_account", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 24:
                return new b0_2("string:all", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390L, 15L));
            case 25:
                return new b0_2("string:allow_multiple_people_to_use_this_invite", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1065L, 104L));
            case 26:
                return new b0_2("string:accept", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 27:
                return new b0_2("string:allow_students_select_account", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1170L, 113L));
            case 28:
                return new b0_2("string:allow_students_select_description", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1284L, 105L));
            // The default answers index 29 and also any index outside 12 to 28, so a wrong index
            // yields already_have_account instead of an error.
            default:
                return new b0_2("string:already_have_account", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1406L, 64L));
        }
    }
}
