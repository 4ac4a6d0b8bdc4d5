// Stand-in for libphonenumber's PhoneNumberUtil under another name (as the app's graph builds it): see phonenumbers.PhoneNumberUtil.
package bh;

public class PhoneNumberHelper extends phonenumbers.PhoneNumberUtil implements NetworkClient {
    public PhoneNumberHelper(f9.MetadataSource source, java.util.Map<Integer, java.util.List<String>> countryCodeToRegionCode) {
        // Both arguments are ignored here, while PhoneNumberUtil builds its region data from them.
        super();
    }
}
