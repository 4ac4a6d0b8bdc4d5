package domain;

// A person's role at a school; the pending ones wait for approval.
public enum UserRole {
    /**
     * Values starting PENDING_ await approval; TEACHER does not.
     */
    TEACHER,
    PENDING_TEACHER,
    PENDING_STUDENT
}
