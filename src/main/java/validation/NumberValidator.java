package validation;

// Checks a phone number through its number utility.
public class NumberValidator {
    /**
     * Each validator gets its own utility, made along with the validator.
     */
    public final NumberUtil util = new NumberUtil();
}
