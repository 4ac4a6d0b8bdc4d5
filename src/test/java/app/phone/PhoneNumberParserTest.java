/*
 * Checks the phone number parser built over a PhoneNumberUtil. Parsing fills the country code,
 * national number, extension and Italian leading-zero flag. Region validity is judged on the
 * parsed holder. Text that is no number raises NumberParseException, whose numeric error type
 * tells the cases apart.
 */
package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import phonenumbers.NumberParseException;
import phonenumbers.PhoneNumber;
import phonenumbers.PhoneNumberUtil;

public class PhoneNumberParserTest {

    private final PhoneNumberParser parser = new PhoneNumberParser(new PhoneNumberUtil());

    @Test
    public void parsesAndValidatesNumbers() throws Exception {
        // A number written without a plus sign still parses, here to country code 1.
        ParsedNumberHolder us = parser.parse("(650) 253-0000");
        assertEquals(1, us.parsedPhoneNumber.countryCode);
        assertEquals(6502530000L, us.parsedPhoneNumber.nationalNumber);
        assertTrue(parser.isValidForRegion(us));

        ParsedNumberHolder uk = parser.parse("+44 20 7031 3000");
        assertEquals(44, uk.parsedPhoneNumber.countryCode);
        assertTrue(parser.isValidForRegion(uk));

        // This number parses without error but is not valid for its region.
        assertFalse(parser.isValidForRegion(parser.parse("+1 123 456 7890")));
    }

    @Test
    public void readsContextAndExtension() throws Exception {
        // The phone-context parameter supplies what the local part lacks: 253-0000 with context
        // +1-650 gives national number 6502530000.
        PhoneNumber number = parser.parse("tel:253-0000;phone-context=+1-650").parsedPhoneNumber;
        assertEquals(6502530000L, number.nationalNumber);
        PhoneNumber withExtension = parser.parse("650 253 0000 ext. 123").parsedPhoneNumber;
        assertTrue(withExtension.hasExtension);
        assertEquals("123", withExtension.extension);
        PhoneNumber italian = parser.parse("+39 02 3661 8300").parsedPhoneNumber;
        assertTrue(italian.italianLeadingZero);
    }

    @Test
    public void refusesWhatIsNoNumber() {
        assertEquals(2, assertThrows(NumberParseException.class, () -> parser.parse("hello")).errorType);
        // An empty phone-context value fails with the same error type, 2, as text with no digits
        // at all.
        assertEquals(2, assertThrows(NumberParseException.class, () -> parser.parse("tel:1234;phone-context=")).errorType);
        // 251 digits is too long and gives error type 5 rather than 2.
        assertEquals(5, assertThrows(NumberParseException.class, () -> parser.parse("1".repeat(251))).errorType);
        assertEquals(1, assertThrows(NumberParseException.class, () -> parser.parse("+0 12345")).errorType);
    }
}
