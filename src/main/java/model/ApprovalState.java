package model;

// Whether a person or device has been approved by the school yet.
public enum ApprovalState {
    /**
     * Declaration order fixes ordinal(): PENDING_APPROVAL is 0 and ACTIVE is 1.
     */
    PENDING_APPROVAL, ACTIVE
}
