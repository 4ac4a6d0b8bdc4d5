// Stand-in for libphonenumber's Phonenumber.PhoneNumber: the parsed number's fields, turned into the real type where the real library does the work.
package phonenumbers;

public final class PhoneNumber {
    public int countryCode;
    public long nationalNumber;
    public String extension = "";
    public boolean hasExtension;
    public boolean italianLeadingZero;
    public boolean hasItalianLeadingZero;
    public int numberOfLeadingZeros = 1;
    public boolean hasNumberOfLeadingZeros;
    public String rawInput = "";
    public String preferredDomesticCarrierCode = "";
    public int countryCodeSource = 5;

    /**
     * Only the country code, national number and the flagged extension and leading-zero fields are
     * copied. rawInput, preferredDomesticCarrierCode and countryCodeSource are dropped, so
     * toString omits them.
     */
    com.google.i18n.phonenumbers.Phonenumber.PhoneNumber toReal() {
        com.google.i18n.phonenumbers.Phonenumber.PhoneNumber real = new com.google.i18n.phonenumbers.Phonenumber.PhoneNumber();
        real.setCountryCode(countryCode).setNationalNumber(nationalNumber);
        if (hasExtension) {
            real.setExtension(extension);
        }
        if (hasItalianLeadingZero) {
            real.setItalianLeadingZero(italianLeadingZero);
        }
        if (hasNumberOfLeadingZeros) {
            real.setNumberOfLeadingZeros(numberOfLeadingZeros);
        }
        return real;
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
