package validation;

// The person editor's email checker: see email.EmailValidator.
public class InputValidator extends email.EmailValidator {
}
