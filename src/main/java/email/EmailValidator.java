package email;

// Checks an email address (the checks themselves run where the person is validated).
public class EmailValidator {
}
