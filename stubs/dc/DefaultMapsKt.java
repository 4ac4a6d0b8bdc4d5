// Stand-in for libphonenumber's CountryCodeToRegionCodeMap: the real map of calling codes to regions.
package dc;

public final class DefaultMapsKt {
    public static java.util.Map<Integer, java.util.List<String>> create() {
        return com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();
    }
}
