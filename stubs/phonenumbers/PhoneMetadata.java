// Stand-in for libphonenumber's Phonemetadata.PhoneMetadata: the fields the app reads, over the real metadata.
package phonenumbers;

public final class PhoneMetadata {
    final com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata real;
    public final int countryCode;
    public final boolean hasLeadingDigits;
    public final String leadingDigits;

    /**
     * Values are read once here, so later setter calls on the wrapped metadata never show in these
     * fields.
     */
    PhoneMetadata(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata real) {
        this.real = real;
        this.countryCode = real.getCountryCode();
        this.hasLeadingDigits = real.hasLeadingDigits();
        this.leadingDigits = real.getLeadingDigits();
    }

    static PhoneMetadata of(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata real) {
        return real == null ? null : new PhoneMetadata(real);
    }
}
