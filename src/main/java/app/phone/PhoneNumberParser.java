package app.phone;

import app.bridge.DrawUtils;

import phonenumbers.NumberParseException;
import phonenumbers.PhoneMetadata;
import phonenumbers.PhoneNumber;
import phonenumbers.PhoneNumberUtil;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses phone numbers with "US" as the default region and checks whether they are valid.
 */
public final class PhoneNumberParser implements ms.ActivityRegistry {

	/**
	 * Every region, metadata and pattern lookup in both methods goes through this instance.
	 */
	public final PhoneNumberUtil metadata;

	public PhoneNumberParser(PhoneNumberUtil metadata) {
		super();
		this.metadata = metadata;
	}

	/**
	 * Returns true if the number is valid for the region that its country code resolves to.
	 */
	public final boolean isValidForRegion(
		ParsedNumberHolder phoneNumberHolder
	) {
		PhoneNumber phoneNumber = phoneNumberHolder.parsedPhoneNumber;
		int countryCode = phoneNumber.countryCode;
		PhoneNumberUtil phoneUtil = this.metadata;
		// A country code may map to several regions. With no entry, region stays null after
		// logging.
		List list = (List) phoneUtil.countryCallingCodeToRegionCodeMap.get(countryCode);
		String region = null;
		if (list == null) {
			PhoneNumberUtil.logger.log(Level.INFO, "Missing/invalid country_code (" + countryCode + ")");
		} else if (list.size() != 1) {
			// Several regions share the country code: take the first one whose metadata matches the number
			String nationalSignificantNumber = PhoneNumberUtil.getNationalSignificantNumber(phoneNumber);
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
				String candidate = (String) iterator.next();
				PhoneMetadata candidateMetadata = phoneUtil.getMetadataForRegion(candidate);
				boolean matches;
				// Leading-digit patterns decide when metadata has them. Otherwise any number-type
				// result other than 12 counts as a match.
				if (candidateMetadata.hasLeadingDigits) {
					matches = phoneUtil.regexCache.getPatternForRegex(candidateMetadata.leadingDigits).matcher(nationalSignificantNumber).lookingAt();
				} else {
					matches = phoneUtil.getNumberTypeHelper(nationalSignificantNumber, candidateMetadata) != 12;
				}
				if (matches) {
					region = candidate;
					break;
				}
			}
		} else {
			region = (String) list.get(0);
		}
		int phoneCountryCode = phoneNumber.countryCode;
		// "001" selects non-geographical metadata, keyed by country code rather than by region.
		PhoneMetadata metadata = "001".equals(region) ? phoneUtil.getMetadataForNonGeographicalRegion(phoneCountryCode) : phoneUtil.getMetadataForRegion(region);
		if (metadata != null) {
			if (!"001".equals(region)) {
				PhoneMetadata regionMetadata = phoneUtil.getMetadataForRegion(region);
				if (regionMetadata == null) {
					throw new IllegalArgumentException(DrawUtils.concat("Invalid region code: ", region));
				}
				// The number is rejected when the resolved region belongs to a different country
				// code.
				if (phoneCountryCode != regionMetadata.countryCode) {
					return false;
				}
			}
			// The number is valid only when the type check against the chosen metadata gives
			// something other than 12.
			if (phoneUtil.getNumberTypeHelper(PhoneNumberUtil.getNationalSignificantNumber(phoneNumber), metadata) != 12) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Parses the given text into a phone number, using "US" as the default region.
	 */
	public final ParsedNumberHolder parse(String numberToParse) throws NumberParseException {
		// Every field is reset first. numberOfLeadingZeros stays 1 unless more than one leading
		// zero is found below.
		PhoneNumber phoneNumber = new PhoneNumber();
		phoneNumber.countryCode = 0;
		phoneNumber.nationalNumber = 0L;
		phoneNumber.extension = "";
		phoneNumber.italianLeadingZero = false;
		phoneNumber.numberOfLeadingZeros = 1;
		phoneNumber.rawInput = "";
		phoneNumber.preferredDomesticCarrierCode = "";
		phoneNumber.countryCodeSource = 5;

		Pattern iddPattern = PhoneNumberUtil.PLUS_CHARS_PATTERN;
		// The length cap is checked before any regex runs, which bounds the matching work.
		if (numberToParse.length() > 250) {
			throw new NumberParseException(5, "The string supplied was too long to parse.");
		}
		StringBuilder nationalNumber = new StringBuilder();
		String phoneNumber2 = numberToParse.toString();
		int indexOfPhoneContext = phoneNumber2.indexOf(";phone-context=");
		String phoneContext = null;
		if (indexOfPhoneContext != -1) {
			int phoneContextStart = indexOfPhoneContext + ";phone-context=".length();
			if (phoneContextStart < phoneNumber2.length()) {
				// 59 is ';', so the context ends at the next parameter or at the end of the
				// string.
				int phoneContextEnd = phoneNumber2.indexOf(59, phoneContextStart);
				phoneContext = phoneContextEnd != -1 ? phoneNumber2.substring(phoneContextStart, phoneContextEnd) : phoneNumber2.substring(phoneContextStart);
			} else {
				// A present but empty context is kept as "" so the check below rejects it.
				phoneContext = "";
			}
		}
		// The context must be non-empty and match either the global-digits pattern or the
		// domain-name pattern.
		if (phoneContext != null && (phoneContext.length() == 0 || !PhoneNumberUtil.RFC3966_GLOBAL_NUMBER_DIGITS_PATTERN.matcher(phoneContext).matches() && !PhoneNumberUtil.RFC3966_DOMAINNAME_PATTERN.matcher(phoneContext).matches())) {
			throw new NumberParseException(2, "The phone-context value is invalid.");
		}
		if (phoneContext != null) {
			// Only a '+' context is used, as a prefix of the local part. For example,
			// "tel:555-1234;phone-context=+1-212" gives "+1-212555-1234".
			if (phoneContext.charAt(0) == '+') {
				nationalNumber.append(phoneContext);
			}
			int indexOfRfc3966Prefix = phoneNumber2.indexOf("tel:");
			nationalNumber.append(phoneNumber2.substring(indexOfRfc3966Prefix >= 0 ? "tel:".length() + indexOfRfc3966Prefix : 0, indexOfPhoneContext));
		} else {
			// Extract a possible number from the string passed in (this strips leading
			// characters that could not be the start of a phone number.)
			Matcher startMatcher = PhoneNumberUtil.VALID_START_CHAR_PATTERN.matcher(phoneNumber2);
			CharSequence possibleNumber;
			if (startMatcher.find()) {
				possibleNumber = phoneNumber2.subSequence(startMatcher.start(), phoneNumber2.length());
				Matcher trailingCharsMatcher = PhoneNumberUtil.UNWANTED_END_CHAR_PATTERN.matcher(possibleNumber);
				if (trailingCharsMatcher.find()) {
					possibleNumber = possibleNumber.subSequence(0, trailingCharsMatcher.start());
				}
				// Anything from the start of a second number onward is dropped.
				Matcher secondNumberMatcher = PhoneNumberUtil.SECOND_NUMBER_START_PATTERN.matcher(possibleNumber);
				if (secondNumberMatcher.find()) {
					possibleNumber = possibleNumber.subSequence(0, secondNumberMatcher.start());
				}
			} else {
				possibleNumber = "";
			}
			nationalNumber.append(possibleNumber);
		}
		// Delete the isdn-subaddress and everything after it if it is present.
		// Note extension won't appear at the same time with isdn-subaddress
		// according to paragraph 5.3 of the RFC3966 spec,
		int indexOfIsdn = nationalNumber.indexOf(";isub=");
		// Uses > 0, so ";isub=" at position 0 is not removed here.
		if (indexOfIsdn > 0) {
			nationalNumber.delete(indexOfIsdn, nationalNumber.length());
		}
		// If both phone context and isdn-subaddress are absent but other
		// parameters are present, the parameters are left in nationalNumber.
		// This is because we are concerned about deleting content from a
		// potential number string when there is no strong evidence that the
		// number is actually written in RFC3966.
		if (nationalNumber.length() < 2 ? true : !PhoneNumberUtil.VALID_PHONE_NUMBER_PATTERN.matcher(nationalNumber).matches()) {
			throw new NumberParseException(2, "The string supplied did not seem to be a phone number.");
		}
		PhoneNumberUtil phoneUtil = this.metadata;
		// Without "US" metadata there is no default region, so only input starting with plus
		// characters can go on.
		if (!phoneUtil.supportedRegions.contains("US")) {
			int nationalNumberLength = nationalNumber.length();
			if (nationalNumberLength == 0 || !iddPattern.matcher(nationalNumber).lookingAt()) {
				throw new NumberParseException(1, "Missing or invalid default region.");
			}
		}
		String extension = "";
		Matcher extensionMatcher = PhoneNumberUtil.EXTN_PATTERN.matcher(nationalNumber);
		if (extensionMatcher.find()) {
			String possibleNumber = nationalNumber.substring(0, extensionMatcher.start());
			// The extension is split off only if the part before it still looks like a phone
			// number; otherwise it stays in nationalNumber.
			if (possibleNumber.length() < 2 ? false : PhoneNumberUtil.VALID_PHONE_NUMBER_PATTERN.matcher(possibleNumber).matches()) {
				// When we get here, we are at the case where the number contains
				// an extension, which needs to be split.
				int length = extensionMatcher.groupCount();
				for (int i = 1; i <= length; i++) {
					if (extensionMatcher.group(i) != null) {
						// We go through the capturing groups until we find one that
						// captured some digits. If none did, then we will return the empty
						// string.
						extension = extensionMatcher.group(i);
						nationalNumber.delete(extensionMatcher.start(), nationalNumber.length());
						break;
					}
				}
			}
		}
		if (extension.length() > 0) {
			phoneNumber.hasExtension = true;
			phoneNumber.extension = extension;
		}
		// Starts as "US" metadata and is replaced below if the extracted country code resolves to
		// another region.
		PhoneMetadata regionMetadata = phoneUtil.getMetadataForRegion("US");
		StringBuilder normalizedNationalNumber = new StringBuilder();
		int countryCode;
		try {
			// extracts the country code, if any, and writes the rest of the number into normalizedNationalNumber
			countryCode = phoneUtil.maybeExtractCountryCode(nationalNumber, regionMetadata, normalizedNationalNumber, phoneNumber);
		} catch (NumberParseException parseException) {
			// The retry strips leading plus characters, but only for error type 1 with such a
			// prefix. Other failures are rethrown with the same type and message.
			Matcher matcher = iddPattern.matcher(nationalNumber);
			int errorType = parseException.errorType;
			if (errorType != 1 || !matcher.lookingAt()) {
				String message = parseException.getMessage();
				throw new NumberParseException(errorType, message);
			}
			countryCode = phoneUtil.maybeExtractCountryCode(nationalNumber.substring(matcher.end()), regionMetadata, normalizedNationalNumber, phoneNumber);
			// Zero after stripping the plus means no country code could be read.
			if (countryCode == 0) {
				throw new NumberParseException(1, "Could not interpret numbers after plus-sign.");
			}
		}
		if (countryCode != 0) {
			String regionCode = phoneUtil.getRegionCodeForCountryCode(countryCode);
			if (!regionCode.equals("US")) {
				regionMetadata = "001".equals(regionCode) ? phoneUtil.getMetadataForNonGeographicalRegion(countryCode) : phoneUtil.getMetadataForRegion(regionCode);
			}
		} else {
			// With no country code, the number is treated as national to "US" and gets that
			// region's country code.
			PhoneNumberUtil.normalize(nationalNumber);
			normalizedNationalNumber.append(nationalNumber);
			phoneNumber.countryCode = regionMetadata.countryCode;
		}
		// Checked before prefix stripping, which can only shorten the number.
		if (normalizedNationalNumber.length() < 2) {
			throw new NumberParseException(4, "The string supplied is too short to be a phone number.");
		}
		if (regionMetadata != null) {
			StringBuilder carrierCode = new StringBuilder();
			StringBuilder potentialNationalNumber = new StringBuilder(normalizedNationalNumber);
			// Stripping works on a copy. The shorter form is kept only when the length test
			// returns none of 4, 2 or 5.
			phoneUtil.maybeStripNationalPrefixAndCarrierCode(potentialNationalNumber, regionMetadata, carrierCode);
			int validationResult = PhoneNumberUtil.testNumberLength(potentialNationalNumber, regionMetadata, 12);
			if (validationResult != 4 && validationResult != 2 && validationResult != 5) {
				normalizedNationalNumber = potentialNationalNumber;
			}
		}
		int lengthOfNationalNumber = normalizedNationalNumber.length();
		// Rechecked because stripping may have shortened it. The cap of 17 digits keeps the value
		// within a long for parseLong below.
		if (lengthOfNationalNumber < 2) {
			throw new NumberParseException(4, "The string supplied is too short to be a phone number.");
		}
		if (lengthOfNationalNumber > 17) {
			throw new NumberParseException(5, "The string supplied is too long to be a phone number.");
		}
		// The last digit is never counted as a leading zero. For example, "0012" gives 2 and "000"
		// also gives 2.
		if (normalizedNationalNumber.length() > 1 && normalizedNationalNumber.charAt(0) == '0') {
			phoneNumber.italianLeadingZero = true;
			phoneNumber.hasItalianLeadingZero = true;
			int numberOfLeadingZeros = 1;
			while (true) {
				if (numberOfLeadingZeros < normalizedNationalNumber.length() - 1 && normalizedNationalNumber.charAt(numberOfLeadingZeros) == '0') {
					numberOfLeadingZeros++;
				} else {
					break;
				}
			}
			if (numberOfLeadingZeros != 1) {
				phoneNumber.hasNumberOfLeadingZeros = true;
				phoneNumber.numberOfLeadingZeros = numberOfLeadingZeros;
			}
		}
		// The long drops leading zeros, so they survive only in the flags set above.
		phoneNumber.nationalNumber = Long.parseLong(normalizedNationalNumber.toString());
		return new ParsedNumberHolder(phoneNumber);
	}

}
