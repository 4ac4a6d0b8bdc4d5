/*
 * Resolves an integer index to one string resource entry in the same way as InviteStringSource,
 * but over a different set of keys. The index is fixed at construction. Each call to a() runs a
 * switch that chooses a key such as "string:qr_code", then constructs a new b0_2 from it and from
 * sg.i.r applied to the shared strings.commonMain.cvr path plus two literal numbers. Indices 0
 * through 28 each have their own case, and all others share the default. Nothing is cached, so
 * repeated calls rebuild the entry.
 */
package app.strings;

import nk.b0_2;

import wh.a_2;

/**
 * Holds nothing but the index, so an instance is cheap to create and its result depends only on
 * that value.
 */
public final class QrStringSource implements a_2 {
    /**
     * Read by a() alone. For example, index 1 gives "string:qr_code", index 9 gives
     * "string:quantity", and index 29 or any negative value gives "string:require_password".
     */
    public final int index;

    /**
     * No range check happens here; an index past 28 is legal and reaches the default case.
     */
    public QrStringSource(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object as a_2 requires, but every branch assigns a b0_2, so a caller
     * casting the result to b0_2 succeeds for any index.
     */
    @Override
    public final Object a() {
        b0_2 notEmptyResourceItem;
        // Keys are not grouped by case number. Case 4 is "string:paste_url", case 8 is
        // "string:passkeys" and case 15 is "string:pending_device_requests", all sitting among the
        // qr and quantity keys. Find a key by scanning the cases rather than assuming an order.
        switch (this.index) {
            case 0:
                // The two numbers differ per key and belong to that line. Moving a key to another
                // case must bring both numbers along; otherwise the new index pairs the key with
                // another key's numbers.
                notEmptyResourceItem = new b0_2("string:qr_badge_options", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16303, 48));
                break;
            case 1:
                notEmptyResourceItem = new b0_2("string:qr_code", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16802, 27));
                break;
            case 2:
                notEmptyResourceItem = new b0_2("string:qr_code_badge", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16562, 41));
                break;
            case 3:
                notEmptyResourceItem = new b0_2("string:qr_code_badge_description", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16352, 209));
                break;
            case 4:
                notEmptyResourceItem = new b0_2("string:paste_url", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15396, 29));
                break;
            case 5:
                notEmptyResourceItem = new b0_2("string:qr_code_invalid_format", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16604, 62));
                break;
            case 6:
                notEmptyResourceItem = new b0_2("string:qr_code_private_screen", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16667, 134));
                break;
            case 7:
                notEmptyResourceItem = new b0_2("string:qr_or_password_required", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16830, 79));
                break;
            case 8:
                notEmptyResourceItem = new b0_2("string:passkeys", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14886, 28));
                break;
            case 9:
                notEmptyResourceItem = new b0_2("string:quantity", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16982, 28));
                break;
            case 10:
                notEmptyResourceItem = new b0_2("string:quantity_must_be_at_least_1", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16910, 71));
                break;
            case 11:
                notEmptyResourceItem = new b0_2("string:quarterly", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17011, 29));
                break;
            case 12:
                notEmptyResourceItem = new b0_2("string:quick_easy_sign_in", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17041, 74));
                break;
            case 13:
                notEmptyResourceItem = new b0_2("string:raw_data", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17116, 28));
                break;
            case 14:
                notEmptyResourceItem = new b0_2("string:refresh", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17145, 27));
                break;
            case 15:
                notEmptyResourceItem = new b0_2("string:pending_device_requests", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15426, 71));
                break;
            case 16:
                notEmptyResourceItem = new b0_2("string:regenerate_invite_code", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17173, 62));
                break;
            case 17:
                notEmptyResourceItem = new b0_2("string:region", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17236, 22));
                break;
            case 18:
                notEmptyResourceItem = new b0_2("string:related_lessons", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17259, 43));
                break;
            case 19:
                notEmptyResourceItem = new b0_2("string:remove", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17481, 22));
                break;
            case 20:
                notEmptyResourceItem = new b0_2("string:password_cannot_be_empty", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14943, 64));
                break;
            case 21:
                notEmptyResourceItem = new b0_2("string:remove_chapter", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17303, 42));
                break;
            case 22:
                notEmptyResourceItem = new b0_2("string:remove_from_class", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17346, 49));
                break;
            case 23:
                notEmptyResourceItem = new b0_2("string:remove_lesson", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17396, 41));
                break;
            case 24:
                notEmptyResourceItem = new b0_2("string:remove_picture", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17438, 42));
                break;
            case 25:
                notEmptyResourceItem = new b0_2("string:report", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17532, 22));
                break;
            case 26:
                notEmptyResourceItem = new b0_2("string:pending_requests", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15563, 48));
                break;
            case 27:
                notEmptyResourceItem = new b0_2("string:reports", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17504, 27));
                break;
            case 28:
                notEmptyResourceItem = new b0_2("string:request_permission", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17555, 50));
                break;
            // Serves both index 29 and every unexpected index. Adding a case 29 would take index
            // 29 away from "string:require_password", while other out-of-range indices, such as 30
            // or -1, would still get it.
            default:
                notEmptyResourceItem = new b0_2("string:require_password", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17606, 48));
                break;
        }
        return notEmptyResourceItem;
    }
}
