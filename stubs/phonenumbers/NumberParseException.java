// Stand-in for libphonenumber's NumberParseException: the error type as its ordinal + 1, as the app's code numbers it.
package phonenumbers;

public final class NumberParseException extends Exception {
    public final int errorType;

    public NumberParseException(int errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    static NumberParseException of(com.google.i18n.phonenumbers.NumberParseException real) {
        // INVALID_COUNTRY_CODE, ordinal 0, becomes 1.
        return new NumberParseException(real.getErrorType().ordinal() + 1, real.getMessage());
    }
}
