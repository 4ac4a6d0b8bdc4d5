package accounts;

// Where a sign-up's account is made (the password screen's data source).
public interface SignupRepository {
}
