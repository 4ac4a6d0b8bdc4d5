/*
 * Turns a fixed integer index into one string resource entry. The constructor stores the index
 * once. Each call to a() switches on it to pick a key such as "string:passkey", then builds a new
 * b0_2 from that key and from the value sg.i.r returns for the shared strings.commonMain.cvr path
 * and the two numbers written beside that key. Indices 0 to 28 each select a different key, and
 * every other index lands on the default branch. StringResources2 passes literal indices into this
 * class and hands each instance to ph_2.f, keeping many of the results in named static fields.
 */
package app.strings;

import nk.b0_2;

import wh.a_2;

/**
 * The index is the only state an instance carries, so two instances built with the same index
 * yield entries with the same key and the same two numbers.
 */
public final class InviteStringSource implements a_2 {
    /**
     * Public and final, so it is set once in the constructor and only read afterwards. Values 0 to
     * 28 map to named keys, e.g. 7 to "string:passkey_description". Anything else, such as 30 or
     * -1, yields "string:profile".
     */
    public final int index;

    /**
     * Accepts any int without checking it, because an out-of-range value is absorbed by the
     * default branch rather than rejected.
     */
    public InviteStringSource(int index) {
        this.index = index;
    }

    /**
     * Builds a new b0_2 on every call and declares it as Object to match a_2. The casts to b0_2 in
     * StringResources2, such as inactiveLabel() reading the handle made from index 3, rely on this
     * concrete type.
     */
    @Override
    public final Object a() {
        b0_2 notEmptyResourceItem;
        // Case numbers do not follow the alphabetical order of the keys: case 10 is
        // "string:invitation_for" while case 0 is "string:invite_via_share". StringResources2
        // depends on these index-to-key pairs, so renumbering a case changes what fields like
        // passkey (index 3) or passkeyQ1 (index 9) hold.
        switch (this.index) {
            case 0:
                // Every branch passes the same .cvr path and differs only in the key and its two
                // numbers. When editing a branch, keep the key and its numbers together on one
                // line.
                notEmptyResourceItem = new b0_2("string:invite_via_share", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10278, 40));
                break;
            case 1:
                notEmptyResourceItem = new b0_2("string:parents_only", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13691, 36));
                break;
            case 2:
                notEmptyResourceItem = new b0_2("string:parents_register_and", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13728, 96));
                break;
            case 3:
                notEmptyResourceItem = new b0_2("string:passkey", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14915, 27));
                break;
            case 4:
                notEmptyResourceItem = new b0_2("string:passkey_a1", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13848, 158));
                break;
            case 5:
                notEmptyResourceItem = new b0_2("string:passkey_a2", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14007, 122));
                break;
            case 6:
                notEmptyResourceItem = new b0_2("string:passkey_a3", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14130, 258));
                break;
            case 7:
                notEmptyResourceItem = new b0_2("string:passkey_description", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14389, 199));
                break;
            case 8:
                notEmptyResourceItem = new b0_2("string:passkey_not_supported", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14589, 65));
                break;
            case 9:
                notEmptyResourceItem = new b0_2("string:passkey_q1", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14655, 42));
                break;
            case 10:
                notEmptyResourceItem = new b0_2("string:invitation_for", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9839, 42));
                break;
            case 11:
                notEmptyResourceItem = new b0_2("string:invite_via_sms", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10319, 46));
                break;
            case 12:
                notEmptyResourceItem = new b0_2("string:passkey_q2", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14698, 54));
                break;
            case 13:
                notEmptyResourceItem = new b0_2("string:percentage_fail", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15723, 31));
                break;
            case 14:
                notEmptyResourceItem = new b0_2("string:passkey_q3", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14753, 62));
                break;
            case 15:
                notEmptyResourceItem = new b0_2("string:percentage_pass", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15755, 31));
                break;
            case 16:
                notEmptyResourceItem = new b0_2("string:person", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15899, 22));
                break;
            case 17:
                notEmptyResourceItem = new b0_2("string:person_age", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15822, 34));
                break;
            case 18:
                notEmptyResourceItem = new b0_2("string:person_gender", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15857, 41));
                break;
            case 19:
                notEmptyResourceItem = new b0_2("string:phone_android_icon", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15922, 42));
                break;
            case 20:
                notEmptyResourceItem = new b0_2("string:phone_memory", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15965, 36));
                break;
            case 21:
                notEmptyResourceItem = new b0_2("string:phone_number", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16002, 36));
                break;
            case 22:
                notEmptyResourceItem = new b0_2("string:pin_error", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16039, 65));
                break;
            case 23:
                notEmptyResourceItem = new b0_2("string:paste_link_here", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15344, 51));
                break;
            case 24:
                notEmptyResourceItem = new b0_2("string:platform", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16105, 28));
                break;
            case 25:
                notEmptyResourceItem = new b0_2("string:play", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16134, 20));
                break;
            case 26:
                notEmptyResourceItem = new b0_2("string:passkey_title", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14816, 69));
                break;
            case 27:
                notEmptyResourceItem = new b0_2("string:please_wait", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16155, 35));
                break;
            case 28:
                notEmptyResourceItem = new b0_2("string:policies_shared_devices", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16191, 83));
                break;
            // Catches every index outside 0 to 28, including 29 and negatives, and returns the
            // "string:profile" entry instead of failing. A wrong index therefore shows up as the
            // wrong text, not as an exception.
            default:
                notEmptyResourceItem = new b0_2("string:profile", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16275, 27));
                break;
        }
        return notEmptyResourceItem;
    }
}
