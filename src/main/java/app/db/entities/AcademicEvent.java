/*
 * Holds one assignment row as nine immutable fields with value semantics. equals, hashCode and
 * toString each cover every field, so rows with the same column values compare equal, hash alike
 * and print alike.
 */
package app.db.entities;

import java.util.Objects;

/** An assignment (AssignmentEntity row); the deadline may be null. */
public class AcademicEvent {
    public final String aeUid;
    public final long aeUidNum;
    public final String aeTitle;
    public final String aeDescription;
    public final String aeClassUid;
    public final long aeClassUidNum;
    /**
     * May be null. Objects.equals and Objects.hash accept null, so two assignments without a
     * deadline match, and toString prints null.
     */
    public final hi.f aeDeadline;
    public final hi.f aeLastModified;
    public final hi.f aeStored;

    public AcademicEvent(String aeUid, long aeUidNum, String aeTitle, String aeDescription, String aeClassUid, long aeClassUidNum, hi.f aeDeadline, hi.f aeLastModified, hi.f aeStored) {
        this.aeUid = aeUid;
        this.aeUidNum = aeUidNum;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeClassUid = aeClassUid;
        this.aeClassUidNum = aeClassUidNum;
        this.aeDeadline = aeDeadline;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern instanceof is false for null or another type; aeUidNum and aeClassUidNum are
        // boxed for Objects.equals but are still compared by value.
        return other instanceof AcademicEvent that && Objects.equals(aeUid, that.aeUid) && Objects.equals(aeUidNum, that.aeUidNum) && Objects.equals(aeTitle, that.aeTitle) && Objects.equals(aeDescription, that.aeDescription) && Objects.equals(aeClassUid, that.aeClassUid) && Objects.equals(aeClassUidNum, that.aeClassUidNum) && Objects.equals(aeDeadline, that.aeDeadline) && Objects.equals(aeLastModified, that.aeLastModified) && Objects.equals(aeStored, that.aeStored);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine fields that equals compares.
        return Objects.hash(aeUid, aeUidNum, aeTitle, aeDescription, aeClassUid, aeClassUidNum, aeDeadline, aeLastModified, aeStored);
    }

    @Override
    public String toString() {
        return "AcademicEvent(" + "aeUid=" + aeUid + ", " + "aeUidNum=" + aeUidNum + ", " + "aeTitle=" + aeTitle + ", " + "aeDescription=" + aeDescription + ", " + "aeClassUid=" + aeClassUid + ", " + "aeClassUidNum=" + aeClassUidNum + ", " + "aeDeadline=" + aeDeadline + ", " + "aeLastModified=" + aeLastModified + ", " + "aeStored=" + aeStored + ")";
    }
}
