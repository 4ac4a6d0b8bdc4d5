package enums;

/** The role a school permission grant is given to, as stored (the PersonRoleEntity.prRoleEnum it matches). */
public record ProfileEvent(int value) {
}
