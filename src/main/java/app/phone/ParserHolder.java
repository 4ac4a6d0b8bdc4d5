/*
 * Immutable holder for a single PhoneNumberParser supplied at construction.
 */
package app.phone;

public final class ParserHolder {

	public final PhoneNumberParser parser;

	public ParserHolder(PhoneNumberParser parser) {
		this.parser = parser;
	}

}
