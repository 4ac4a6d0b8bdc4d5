package app.signup;

import java.util.List;

// The sign-up screen's state: the invite's uid, the school and role chosen, the person's name, e-mail and username, the
// search text and the entries it finds, the entry picked, the error shown, the three consents, and whether it is
// loading or done.
public class SignupData {
    /**
     * No copy ever changes uid; a different uid needs the constructor.
     */
    public final String uid;
    public final Object school;
    public final Object role;
    public final String name;
    public final String email;
    public final String username;
    public final String searchText;
    public final List entries;
    public final app.picker.PickedItem picked;
    public final Object error;
    public final boolean termsChecked;
    public final boolean privacyChecked;
    public final boolean newsletterChecked;
    public final boolean loading;
    public final boolean done;

    public SignupData(String uid, Object school, Object role, String name, String email, String username, String searchText, List entries,
            app.picker.PickedItem picked, Object error, boolean termsChecked, boolean privacyChecked, boolean newsletterChecked,
            boolean loading, boolean done) {
        this.uid = uid;
        this.school = school;
        this.role = role;
        this.name = name;
        this.email = email;
        this.username = username;
        this.searchText = searchText;
        this.entries = entries;
        this.picked = picked;
        this.error = error;
        this.termsChecked = termsChecked;
        this.privacyChecked = privacyChecked;
        this.newsletterChecked = newsletterChecked;
        this.loading = loading;
        this.done = done;
    }

    // Kotlin's copy: mask bit 2^(n+1) keeps the current value of the n-th argument (uid is always kept).
    public static SignupData copy(SignupData s, Object school, Object role, String name, String email, String username, String searchText,
            List entries, app.picker.PickedItem picked, Object error, boolean termsChecked, boolean privacyChecked,
            boolean newsletterChecked, boolean loading, boolean done, int mask) {
        // A clear bit takes the argument as given, null included. Example: mask 32766 (2 through
        // 16384) returns all of s's values; 24574 (32766 − 8192) replaces only loading.
        return new SignupData(s.uid, (mask & 2) != 0 ? s.school : school, (mask & 4) != 0 ? s.role : role,
                (mask & 8) != 0 ? s.name : name, (mask & 16) != 0 ? s.email : email, (mask & 32) != 0 ? s.username : username,
                (mask & 64) != 0 ? s.searchText : searchText, (mask & 128) != 0 ? s.entries : entries,
                (mask & 256) != 0 ? s.picked : picked, (mask & 512) != 0 ? s.error : error,
                (mask & 1024) != 0 ? s.termsChecked : termsChecked, (mask & 2048) != 0 ? s.privacyChecked : privacyChecked,
                (mask & 4096) != 0 ? s.newsletterChecked : newsletterChecked, (mask & 8192) != 0 ? s.loading : loading,
                (mask & 16384) != 0 ? s.done : done);
    }
}
