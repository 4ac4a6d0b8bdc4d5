/*
 * Maps an integer index to one string entry, or to null. The constructor stores the index. a()
 * switches on it and, for 0 to 28, returns a new b0_2 pairing a "string:" key with
 * ResourceItems.of applied to one shared .cvr path and two integers. Any other index, negative or
 * too large, takes the default branch, which reads a static field of p_2 and then returns null
 * instead of an entry. Callers therefore have to treat the result as possibly null whenever the
 * index may fall outside 0 to 28.
 */
package app.strings;

import nk.b0_2;

import resources.ResourceItems;

import v2.r2_2;

import app.compose.p_2;

import wh.a_2;

// Creates the string resource selected by index.
public final class StringEntriesU implements a_2 { public final int index; 
	/**
	 * No range check happens here; an index outside 0 to 28 is stored as given and produces null
	 * when a() runs.
	 */
	public StringEntriesU(final int index) {
		this.index = index;
	}

/**
 * The result type is Object: a b0_2 for the 29 listed indices and null for every other value, so a
 * cast or null check is needed by the caller.
 */
@Override public final Object a() {
	// The numbering is not alphabetical: the indices 6, 9, 18, 20, 27 and 28 carry shared-device
	// and share-with keys among the "u" to "y" keys. Index 17 is year, 19 is yearly and 21 is
	// years, with shared_school_device at 20 between them. Look up each case rather than assuming
	// an order.
	switch (index) {
		case 0: return new b0_2("string:untitled_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23841, 43));
		case 1: return new b0_2("string:url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23885, 15));
		case 2: return new b0_2("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23901, 58));
		case 3: return new b0_2("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23960, 57));
		case 4: return new b0_2("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24018, 34));
		case 5: return new b0_2("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24053, 83));
		case 6: return new b0_2("string:share_with_link_or_qr_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20015, 70));
		case 7: return new b0_2("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24137, 81));
		case 8: return new b0_2("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24219, 78));
		case 9: return new b0_2("string:shared_device_warning", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20650, 117));
		case 10: return new b0_2("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24298, 21));
		case 11: return new b0_2("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24320, 80));
		case 12: return new b0_2("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24401, 49));
		case 13: return new b0_2("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24451, 22));
		case 14: return new b0_2("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24474, 21));
		case 15: return new b0_2("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24496, 22));
		case 16: return new b0_2("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24519, 22));
		case 17: return new b0_2("string:year", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24587, 20));
		case 18: return new b0_2("string:shared_device", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20768, 41));
		case 19: return new b0_2("string:yearly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24542, 22));
		case 20: return new b0_2("string:shared_school_device", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20965, 56));
		case 21: return new b0_2("string:years", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24565, 21));
		case 22: return new b0_2("string:your_dob_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24608, 46));
		case 23: return new b0_2("string:your_gender_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24655, 41));
		case 24: return new b0_2("string:your_name_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24697, 35));
		case 25: return new b0_2("string:your_note", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24733, 69));
		case 26: return new b0_2("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24803, 42));
		case 27: return new b0_2("string:shared_device_confirm_dialog", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20086, 116));
		case 28: return new b0_2("string:shared_school_device_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20810, 96));
		default: {
			// Reading the static field p_2.a makes Java initialize class p_2 if it has not been
			// initialized yet. So the first out-of-range call can run that class's static
			// initialization before returning.
			r2_2 value = p_2.a;
			// For example, index 29 or -1 ends here with null. This differs from the
			// StringEntriesS and StringEntriesT defaults, which return a real entry for
			// out-of-range input.
			return null;
}}}}
