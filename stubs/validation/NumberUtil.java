// Stand-in for libphonenumber's PhoneNumberUtil under another name: hands on to the real one (numbers in international form).
package validation;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class NumberUtil {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, "ZZ");
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
