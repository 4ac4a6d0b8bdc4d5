/*
 * A route key for one user. Its equality and hash both come from uid alone, so two keys with the
 * same uid, including null, are equal.
 */
package actions;

import java.util.Objects;

// The route to one user, by uid.
public class UserKey {
    public final String uid;

    public UserKey(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserKey key && Objects.equals(key.uid, uid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uid);
    }
}
