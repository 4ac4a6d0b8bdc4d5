package app.db.entities;

/** One role a person has (PersonRoleEntity row). */
public record PersonRoleEntity(long prUid, long prPersonGuidHash, int prRoleEnum, boolean prIsPrimaryRole) {
}
