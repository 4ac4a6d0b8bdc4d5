/*
 * Holds an invite's code, school, class and role. Equality and hashing compare all four together,
 * so two invites with the same four values, nulls included, are equal and hash alike.
 */
package domain;

import java.util.Objects;

// An invite: its code, school, class and role, any of them not yet set.
public class InviteItem<T> extends FormItem {
    public final String code;
    public final Object school;
    public final Object classItem;
    public final T role;

    public InviteItem(String code, Object school, Object classItem, T role, int mask) {
        this.code = code;
        this.school = school;
        this.classItem = classItem;
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        // Any InviteItem matches whatever its type argument, since the generic type is erased at
        // runtime.
        if (!(o instanceof InviteItem)) return false;
        InviteItem<?> other = (InviteItem<?>) o;
        return Objects.equals(code, other.code) && Objects.equals(school, other.school)
                && Objects.equals(classItem, other.classItem) && Objects.equals(role, other.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, school, classItem, role);
    }
}
