package app.db.entities;

import java.util.Objects;

/** One role a person has (PersonRoleEntity row). */
public class PersonRoleEntity {
    public final long prUid;
    public final long prPersonGuidHash;
    public final int prRoleEnum;
    public final boolean prIsPrimaryRole;

    public PersonRoleEntity(long prUid, long prPersonGuidHash, int prRoleEnum, boolean prIsPrimaryRole) {
        this.prUid = prUid;
        this.prPersonGuidHash = prPersonGuidHash;
        this.prRoleEnum = prRoleEnum;
        this.prIsPrimaryRole = prIsPrimaryRole;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonRoleEntity that && Objects.equals(prUid, that.prUid) && Objects.equals(prPersonGuidHash, that.prPersonGuidHash) && Objects.equals(prRoleEnum, that.prRoleEnum) && Objects.equals(prIsPrimaryRole, that.prIsPrimaryRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prUid, prPersonGuidHash, prRoleEnum, prIsPrimaryRole);
    }

    @Override
    public String toString() {
        return "PersonRoleEntity(" + "prUid=" + prUid + ", " + "prPersonGuidHash=" + prPersonGuidHash + ", " + "prRoleEnum=" + prRoleEnum + ", " + "prIsPrimaryRole=" + prIsPrimaryRole + ")";
    }
}
