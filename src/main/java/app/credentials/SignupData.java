package app.credentials;

// What a sign-up entry shows: the account's name.
public class SignupData {
    public final String name;

    public SignupData(String name) {
        // The name is stored as given; null is not rejected.
        this.name = name;
    }
}
