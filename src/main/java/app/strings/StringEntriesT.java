/*
 * Maps an integer index to one string entry, on the same pattern as the other entry classes. The
 * constructor stores the index once. a() switches on it and returns a new b0_2 built from a
 * "string:" key and ResourceItems.of called with one shared .cvr path and two per-key integers.
 * Cases 0 to 28 are explicit, and every other int, including negatives, reaches the default key
 * string:unspecified. Each call builds a fresh object, and no state changes after construction.
 */
package app.strings;

import nk.b0_2;

import resources.ResourceItems;

import wh.a_2;

// Creates the string resource selected by index.
public final class StringEntriesT implements a_2 { public final int index; 
	/**
	 * Accepts any int without validation; the value is public and final, so the key an instance
	 * produces is fixed for its lifetime.
	 */
	public StringEntriesT(final int index) {
		this.index = index;
	}

/**
 * The returned object is typed Object, although every branch here constructs a b0_2, so null never
 * comes back from this class.
 */
@Override public final Object a() {
	// Keys are not in alphabetical order by index: 0 is share, 6 is shared_device_login_title, 12
	// is share_icon, 17 is shared_device_setting, 24 is share_qr_code and 28 is
	// shared_device_settings, interleaved with the "t" and "u" keys. Reordering or renumbering
	// cases changes what an existing index returns.
	switch (index) {
		case 0: return new b0_2("string:share", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21022, 21));
		case 1: return new b0_2("string:teacher_admin_unlock_pin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22803, 64));
		case 2: return new b0_2("string:teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22868, 28));
		case 3: return new b0_2("string:terms_and_conditions", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22925, 56));
		case 4: return new b0_2("string:textbooks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22982, 29));
		case 5: return new b0_2("string:this_device_enable", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23012, 110));
		case 6: return new b0_2("string:shared_device_login_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20471, 57));
		case 7: return new b0_2("string:time", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23218, 20));
		case 8: return new b0_2("string:time_of_day", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23123, 59));
		case 9: return new b0_2("string:time_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23183, 34));
		case 10: return new b0_2("string:title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23239, 21));
		case 11: return new b0_2("string:to_", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23261, 15));
		case 12: return new b0_2("string:share_icon", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19938, 34));
		case 13: return new b0_2("string:toggle_visibility", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23277, 49));
		case 14: return new b0_2("string:top_5_apps", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23327, 34));
		case 15: return new b0_2("string:top_5_languages", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23362, 43));
		case 16: return new b0_2("string:top_5_lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23406, 41));
		// This key and the one at index 28 differ only by a trailing "s" (shared_device_setting
		// versus shared_device_settings). They are separate entries with different integers, so
		// editing one does not affect the other.
		case 17: return new b0_2("string:shared_device_setting", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20592, 57));
		case 18: return new b0_2("string:top_5_schools", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23448, 41));
		case 19: return new b0_2("string:top_5_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23490, 42));
		case 20: return new b0_2("string:total_content_usage_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23533, 76));
		case 21: return new b0_2("string:total_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23610, 42));
		case 22: return new b0_2("string:total_score", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23653, 35));
		case 23: return new b0_2("string:try_again", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23689, 29));
		case 24: return new b0_2("string:share_qr_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19973, 41));
		case 25: return new b0_2("string:try_it", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23719, 22));
		case 26: return new b0_2("string:unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23742, 20));
		case 27: return new b0_2("string:unknown_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23763, 41));
		case 28: return new b0_2("string:shared_device_settings", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20529, 62));
		// Reached for any index outside 0 to 28. For example, 29 and -3 both return the
		// string:unspecified entry, so out-of-range input still yields an ordinary entry.
		default: return new b0_2("string:unspecified", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23805, 35));
	}
}}
