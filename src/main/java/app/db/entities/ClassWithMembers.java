/*
 * Pairs a class row with its permission rows and compares, hashes and prints both fields.
 */
package app.db.entities;

import java.util.Objects;

/** A class with its permission rows. */
public class ClassWithMembers {
    public final ClassEntity classEntity;
    public final java.util.List permissions;

    public ClassWithMembers(ClassEntity classEntity, java.util.List permissions) {
        this.classEntity = classEntity;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        // List equality is order-sensitive, so the same permissions in another order make two
        // objects unequal; Objects.equals handles a null class or a null list.
        return other instanceof ClassWithMembers that && Objects.equals(classEntity, that.classEntity) && Objects.equals(permissions, that.permissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classEntity, permissions);
    }

    @Override
    public String toString() {
        return "ClassWithMembers(" + "classEntity=" + classEntity + ", " + "permissions=" + permissions + ")";
    }
}
