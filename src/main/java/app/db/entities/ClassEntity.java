/*
 * Holds one class row as nine immutable fields with value semantics. equals, hashCode and toString
 * each cover every field, so rows with the same columns compare equal and hash alike. ClassRows
 * writes these rows and uses cGuidHash and cLastModified to decide whether a server row replaces
 * the stored one.
 */
package app.db.entities;

import java.util.Objects;

/** A class (ClassEntity row) with the invites that let teachers and students join it. */
public class ClassEntity {
    public final String cGuid;
    /**
     * ClassRows.updateLocal finds the stored row by this value, whereas ClassRows.delete matches
     * on cGuid.
     */
    public final long cGuidHash;
    public final String cTitle;
    public final model.Status cStatus;
    public final String cDescription;
    /**
     * updateLocal writes the row when nothing is stored or when the stored cLastModified is not
     * later than this value's c(). With a stored 1000 and an incoming 1200 the row is replaced;
     * with a stored 1500 the local row stays unless forceOverwrite is set.
     */
    public final hi.f cLastModified;
    public final hi.f cStored;
    public final String cTeacherInviteGuid;
    public final String cStudentInviteGuid;

    public ClassEntity(String cGuid, long cGuidHash, String cTitle, model.Status cStatus, String cDescription, hi.f cLastModified, hi.f cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        this.cGuid = cGuid;
        this.cGuidHash = cGuidHash;
        this.cTitle = cTitle;
        this.cStatus = cStatus;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
        this.cTeacherInviteGuid = cTeacherInviteGuid;
        this.cStudentInviteGuid = cStudentInviteGuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassEntity that && Objects.equals(cGuid, that.cGuid) && Objects.equals(cGuidHash, that.cGuidHash) && Objects.equals(cTitle, that.cTitle) && Objects.equals(cStatus, that.cStatus) && Objects.equals(cDescription, that.cDescription) && Objects.equals(cLastModified, that.cLastModified) && Objects.equals(cStored, that.cStored) && Objects.equals(cTeacherInviteGuid, that.cTeacherInviteGuid) && Objects.equals(cStudentInviteGuid, that.cStudentInviteGuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cTeacherInviteGuid, cStudentInviteGuid);
    }

    @Override
    public String toString() {
        return "ClassEntity(" + "cGuid=" + cGuid + ", " + "cGuidHash=" + cGuidHash + ", " + "cTitle=" + cTitle + ", " + "cStatus=" + cStatus + ", " + "cDescription=" + cDescription + ", " + "cLastModified=" + cLastModified + ", " + "cStored=" + cStored + ", " + "cTeacherInviteGuid=" + cTeacherInviteGuid + ", " + "cStudentInviteGuid=" + cStudentInviteGuid + ")";
    }
}
