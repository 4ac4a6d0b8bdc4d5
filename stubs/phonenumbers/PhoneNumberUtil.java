// Stand-in for libphonenumber's PhoneNumberUtil: hands every lookup on to the real library (com.google.i18n.phonenumbers) and its metadata.
package phonenumbers;

import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.Phonenumber;
import com.google.i18n.phonenumbers.internal.RegexCache;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class PhoneNumberUtil {
    private static final Class<com.google.i18n.phonenumbers.PhoneNumberUtil> REAL = com.google.i18n.phonenumbers.PhoneNumberUtil.class;
    public static final Logger logger = Logger.getLogger(REAL.getName());
    public static final Pattern PLUS_CHARS_PATTERN = (Pattern) field(null, "PLUS_CHARS_PATTERN");
    public static final Pattern RFC3966_GLOBAL_NUMBER_DIGITS_PATTERN = (Pattern) field(null, "RFC3966_GLOBAL_NUMBER_DIGITS_PATTERN");
    public static final Pattern RFC3966_DOMAINNAME_PATTERN = (Pattern) field(null, "RFC3966_DOMAINNAME_PATTERN");
    public static final Pattern VALID_START_CHAR_PATTERN = (Pattern) field(null, "VALID_START_CHAR_PATTERN");
    public static final Pattern UNWANTED_END_CHAR_PATTERN = (Pattern) field(null, "UNWANTED_END_CHAR_PATTERN");
    public static final Pattern SECOND_NUMBER_START_PATTERN = (Pattern) field(null, "SECOND_NUMBER_START_PATTERN");
    public static final Pattern VALID_PHONE_NUMBER_PATTERN = (Pattern) field(null, "VALID_PHONE_NUMBER_PATTERN");
    public static final Pattern EXTN_PATTERN = (Pattern) field(null, "EXTN_PATTERN");

    private final com.google.i18n.phonenumbers.PhoneNumberUtil real;
    public final Map<Integer, List<String>> countryCallingCodeToRegionCodeMap;
    public final RegexCache regexCache;
    public final Set<String> supportedRegions;

    /**
     * The library hides its constructor behind getInstance. Each instance of this class wraps that
     * one shared instance and exposes its private map, cache and region set by reflection, so
     * changes made through these fields reach the shared instance.
     */
    public PhoneNumberUtil() {
        real = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
        countryCallingCodeToRegionCodeMap = (Map<Integer, List<String>>) field(real, "countryCallingCodeToRegionCodeMap");
        regexCache = (RegexCache) field(real, "regexCache");
        supportedRegions = (Set<String>) field(real, "supportedRegions");
    }

    public static String getNationalSignificantNumber(PhoneNumber number) {
        // This method is static here but an instance method in the library, so the call goes
        // through the shared instance.
        return com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getNationalSignificantNumber(number.toReal());
    }

    public static StringBuilder normalize(StringBuilder number) {
        return (StringBuilder) call(null, "normalize", new Class<?>[] {StringBuilder.class}, number);
    }

    /** The ValidationResult as its ordinal + 1; type is a PhoneNumberType as its ordinal + 1. */
    public static int testNumberLength(CharSequence number, PhoneMetadata metadata, int type) {
        Object result = call(com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance(), "testNumberLength",
                new Class<?>[] {CharSequence.class, Phonemetadata.PhoneMetadata.class, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType.class},
                number, metadata.real, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType.values()[type - 1]);
        return ((Enum<?>) result).ordinal() + 1;
    }

    public PhoneMetadata getMetadataForRegion(String regionCode) {
        return PhoneMetadata.of((Phonemetadata.PhoneMetadata) call(real, "getMetadataForRegion", new Class<?>[] {String.class}, regionCode));
    }

    public PhoneMetadata getMetadataForNonGeographicalRegion(int countryCode) {
        return PhoneMetadata.of((Phonemetadata.PhoneMetadata) call(real, "getMetadataForNonGeographicalRegion", new Class<?>[] {int.class}, countryCode));
    }

    public String getRegionCodeForCountryCode(int countryCode) {
        return real.getRegionCodeForCountryCode(countryCode);
    }

    /** The PhoneNumberType as its ordinal + 1 (12 is UNKNOWN). */
    public int getNumberTypeHelper(String nationalNumber, PhoneMetadata metadata) {
        Object type = call(real, "getNumberTypeHelper", new Class<?>[] {String.class, Phonemetadata.PhoneMetadata.class}, nationalNumber, metadata.real);
        return ((Enum<?>) type).ordinal() + 1;
    }

    public int maybeExtractCountryCode(CharSequence number, PhoneMetadata defaultRegionMetadata, StringBuilder nationalNumber, PhoneNumber phoneNumber) throws NumberParseException {
        Phonenumber.PhoneNumber target = new Phonenumber.PhoneNumber();
        try {
            Method method = REAL.getDeclaredMethod("maybeExtractCountryCode", CharSequence.class, Phonemetadata.PhoneMetadata.class,
                    StringBuilder.class, boolean.class, Phonenumber.PhoneNumber.class);
            method.setAccessible(true);
            // keepRawInput is always passed as false, unlike the library's own parameter. The
            // library writes into a fresh number, and only the country code is copied from it into
            // phoneNumber.
            int countryCode = (Integer) method.invoke(real, number, defaultRegionMetadata == null ? null : defaultRegionMetadata.real, nationalNumber, false, target);
            if (target.hasCountryCode()) {
                phoneNumber.countryCode = target.getCountryCode();
            }
            return countryCode;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof com.google.i18n.phonenumbers.NumberParseException) {
                throw NumberParseException.of((com.google.i18n.phonenumbers.NumberParseException) e.getCause());
            }
            // Other exceptions from the library reach the caller wrapped in IllegalStateException
            // rather than as themselves.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean maybeStripNationalPrefixAndCarrierCode(StringBuilder number, PhoneMetadata metadata, StringBuilder carrierCode) {
        return (Boolean) call(real, "maybeStripNationalPrefixAndCarrierCode",
                new Class<?>[] {StringBuilder.class, Phonemetadata.PhoneMetadata.class, StringBuilder.class}, number, metadata.real, carrierCode);
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = REAL.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike a direct call to the library, any exception thrown by the invoked method, even an
     * unchecked one, comes out wrapped in IllegalStateException.
     */
    private static Object call(Object owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = REAL.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(owner, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
