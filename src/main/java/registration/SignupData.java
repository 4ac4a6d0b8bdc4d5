package registration;

import java.util.List;

// The sign-up screen's state under the registration screens' name: see app.signup.SignupData; copy keeps this type.
public class SignupData extends app.signup.SignupData {
    public SignupData(String uid, Object school, Object role, String name, String email, String username, String searchText, List entries,
            app.picker.PickedItem picked, Object error, boolean termsChecked, boolean privacyChecked, boolean newsletterChecked,
            boolean loading, boolean done) {
        super(uid, school, role, name, email, username, searchText, entries, picked, error, termsChecked, privacyChecked,
                newsletterChecked, loading, done);
    }

    // Kotlin's copy as the registration screens call it: their mask counts one field more ahead of these, so bit 2^(n+1)
    // keeps the n-th argument.
    public static SignupData copy(SignupData s, Object school, Object role, String name, String email, String username, String searchText,
            List entries, app.picker.PickedItem picked, Object error, boolean termsChecked, boolean privacyChecked,
            boolean newsletterChecked, boolean loading, boolean done, int mask) {
        // Example: a caller's mask 6 becomes 3 here and keeps school and role. The shift drops the
        // lowest bit, and >>> fills with zero, so the result is never negative.
        app.signup.SignupData c = app.signup.SignupData.copy(s, school, role, name, email, username, searchText, entries, picked, error,
                termsChecked, privacyChecked, newsletterChecked, loading, done, mask >>> 1);
        // The base result is rebuilt as this subclass field by field, with uid taken from it
        // unchanged.
        return new SignupData(c.uid, c.school, c.role, c.name, c.email, c.username, c.searchText, c.entries, c.picked, c.error,
                c.termsChecked, c.privacyChecked, c.newsletterChecked, c.loading, c.done);
    }
}
