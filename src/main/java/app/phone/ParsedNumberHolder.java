/*
 * Immutable wrapper around one PhoneNumber, produced by PhoneNumberParser.parse and read by
 * isValidForRegion.
 */
package app.phone;

import phonenumbers.PhoneNumber;

public final class ParsedNumberHolder {

	public final PhoneNumber parsedPhoneNumber;

	public ParsedNumberHolder(
		PhoneNumber parsedPhoneNumber
	) {
		super();
		this.parsedPhoneNumber = parsedPhoneNumber;
	}

}
