package repo;

// The person editor's phone-number checker: see validation.NumberValidator.
public class RepositoryClient extends validation.NumberValidator {
}
