/*
 * Holds one stored person as immutable public fields, with equality, hashing and printing over all
 * fifteen of them. When written through QueryLoader.e, each field name is used as a PersonEntity
 * column, and each value is bound by its runtime type: booleans as 1 or 0, dates as epoch days,
 * and Status by its value.
 */
package app.db.entities;

import java.util.Objects;

/** A person (PersonEntity row); username, middle name, date of birth, email and phone may be null. */
public class PersonEntity {
    public final String pGuid;
    /**
     * Role rows find their person by this value, through PersonRoleEntity.prPersonGuidHash, and
     * not by pGuid.
     */
    public final long pGuidHash;
    public final boolean pActive;
    public final model.Status pStatus;
    /**
     * PersonDao.updateUsername sets this column to System.currentTimeMillis(), so it holds epoch
     * milliseconds.
     */
    public final long pLastModified;
    public final long pStored;
    public final kotlinx.serialization.json.JsonObject pMetadata;
    public final String pUsername;
    public final String pGivenName;
    public final String pFamilyName;
    public final String pMiddleName;
    public final enums.Gender pGender;
    /**
     * QueryLoader binds a LocalDate as its epoch day, so 1970-01-02 is stored as 1 and earlier
     * dates as negative numbers.
     */
    public final kotlinx.datetime.LocalDate pDateOfBirth;
    public final String pEmail;
    public final String pPhoneNumber;

    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, model.Status pStatus, long pLastModified, long pStored, kotlinx.serialization.json.JsonObject pMetadata, String pUsername, String pGivenName, String pFamilyName, String pMiddleName, enums.Gender pGender, kotlinx.datetime.LocalDate pDateOfBirth, String pEmail, String pPhoneNumber) {
        this.pGuid = pGuid;
        this.pGuidHash = pGuidHash;
        this.pActive = pActive;
        this.pStatus = pStatus;
        this.pLastModified = pLastModified;
        this.pStored = pStored;
        this.pMetadata = pMetadata;
        this.pUsername = pUsername;
        this.pGivenName = pGivenName;
        this.pFamilyName = pFamilyName;
        this.pMiddleName = pMiddleName;
        this.pGender = pGender;
        this.pDateOfBirth = pDateOfBirth;
        this.pEmail = pEmail;
        this.pPhoneNumber = pPhoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        // Compares every field and boxes the primitives, so two copies that differ only in pStored
        // are not equal.
        return other instanceof PersonEntity that && Objects.equals(pGuid, that.pGuid) && Objects.equals(pGuidHash, that.pGuidHash) && Objects.equals(pActive, that.pActive) && Objects.equals(pStatus, that.pStatus) && Objects.equals(pLastModified, that.pLastModified) && Objects.equals(pStored, that.pStored) && Objects.equals(pMetadata, that.pMetadata) && Objects.equals(pUsername, that.pUsername) && Objects.equals(pGivenName, that.pGivenName) && Objects.equals(pFamilyName, that.pFamilyName) && Objects.equals(pMiddleName, that.pMiddleName) && Objects.equals(pGender, that.pGender) && Objects.equals(pDateOfBirth, that.pDateOfBirth) && Objects.equals(pEmail, that.pEmail) && Objects.equals(pPhoneNumber, that.pPhoneNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername, pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber);
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "PersonEntity(" + "pGuid=" + pGuid + ", " + "pGuidHash=" + pGuidHash + ", " + "pActive=" + pActive + ", " + "pStatus=" + pStatus + ", " + "pLastModified=" + pLastModified + ", " + "pStored=" + pStored + ", " + "pMetadata=" + pMetadata + ", " + "pUsername=" + pUsername + ", " + "pGivenName=" + pGivenName + ", " + "pFamilyName=" + pFamilyName + ", " + "pMiddleName=" + pMiddleName + ", " + "pGender=" + pGender + ", " + "pDateOfBirth=" + pDateOfBirth + ", " + "pEmail=" + pEmail + ", " + "pPhoneNumber=" + pPhoneNumber + ")";
    }
}
