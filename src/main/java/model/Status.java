/*
 * Maps stored status numbers to constants: each constant keeps its number in value, and fromValue
 * scans values() for a match, so 2 gives INACTIVE.
 */
package model;

/** A record's status as stored (1 is active). */
public enum Status implements enums.Role, enums.ApprovalState {
    ACTIVE(1),
    INACTIVE(2);

    public final int value;

    Status(int value) {
        this.value = value;
    }

    public static Status fromValue(int value) {
        for (Status status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown status " + value);
    }
}
