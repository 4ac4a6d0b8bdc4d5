/*
 * Maps an integer index to one string entry. The constructor stores the index, and each call to
 * a() switches on it and builds a new b0_2 from a "string:"-prefixed key and the result of
 * ResourceItems.of. Every case passes the same .cvr path together with two integers that differ
 * from key to key. Indices 0 through 28 each name a key explicitly, and any other value, negative
 * or larger, falls to the default branch. Nothing is cached, so repeated calls on one instance
 * construct new objects from the same arguments each time.
 */
package app.strings;

import nk.b0_2;

import resources.ResourceItems;

import wh.a_2;

// Creates the string resource selected by index.
public final class StringEntriesS implements a_2 { public final int index; 
	/**
	 * The index is not range-checked here, so any int is accepted. An out-of-range value only
	 * shows its effect later, when a() routes it to the default case.
	 */
	public StringEntriesS(final int index) {
		this.index = index;
	}

/**
 * Overrides a() from a_2 with an Object return type, so callers must cast the result. In this
 * class every branch, the default included, constructs a b0_2, so the result is never null.
 */
@Override public final Object a() {
	// The case numbers do not follow alphabetical key order: indices 3, 6, 14, 18 and 25 hold
	// shared_device_description_1, set_pin, shared_device_description_2, settings and
	// shared_device_description_3 among later "s" and "t" keys. The key for a number must
	// therefore be read from its case, not inferred from neighbours. For example, index 9 returns
	// the string:sql entry, and index 10 returns string:start_date_label.
	switch (index) {
		case 0: return new b0_2("string:signing_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21421, 34));
		case 1: return new b0_2("string:signup_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21456, 55));
		case 2: return new b0_2("string:simple_learning", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21512, 35));
		case 3: return new b0_2("string:shared_device_description_1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20203, 91));
		case 4: return new b0_2("string:site_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21548, 50));
		case 5: return new b0_2("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21599, 56));
		case 6: return new b0_2("string:set_pin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19881, 27));
		case 7: return new b0_2("string:something_wrong_with_invite", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21656, 119));
		case 8: return new b0_2("string:sort_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21776, 27));
		case 9: return new b0_2("string:sql", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21804, 15));
		case 10: return new b0_2("string:start_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21820, 40));
		case 11: return new b0_2("string:student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22186, 27));
		case 12: return new b0_2("string:student_can_self_select_their_class_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21861, 108));
		case 13: return new b0_2("string:students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22157, 28));
		case 14: return new b0_2("string:shared_device_description_2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20295, 95));
		case 15: return new b0_2("string:students_must_enter_their_roll_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21970, 109));
		case 16: return new b0_2("string:students_register_themselves", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22080, 76));
		case 17: return new b0_2("string:subgroup_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22214, 35));
		case 18: return new b0_2("string:settings", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19909, 28));
		case 19: return new b0_2("string:subject", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22250, 27));
		case 20: return new b0_2("string:successfully_registered_school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22278, 98));
		case 21: return new b0_2("string:supported_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22454, 40));
		case 22: return new b0_2("string:supported_by_spix_foundation", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22377, 76));
		case 23: return new b0_2("string:system_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22495, 56));
		case 24: return new b0_2("string:tablet_android_last_seen", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22552, 44));
		case 25: return new b0_2("string:shared_device_description_3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20391, 79));
		case 26: return new b0_2("string:take_new_photo_from_camera", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22597, 70));
		case 27: return new b0_2("string:task_completion_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22668, 74));
		case 28: return new b0_2("string:teacher", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22897, 27));
		// This branch catches every index other than 0 to 28. For example, 29, 500 and -1 all
		// return the string:teacher_admin_login entry, so an out-of-range index yields an ordinary
		// entry rather than an error. Giving this key its own numbered case would change the
		// result for all of those indices.
		default: return new b0_2("string:teacher_admin_login", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22743, 59));
	}
}}
