package entities;

/** A PersonEntity row as the person reader builds it: status as enums.ApprovalState, birth date as ui.BirthDate. */
public class PersonEntity extends app.db.entities.PersonEntity {
    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, enums.ApprovalState pStatus, long pLastModified, long pStored,
            kotlinx.serialization.json.JsonObject pMetadata, String pUsername, String pGivenName, String pFamilyName, String pMiddleName,
            enums.Gender pGender, ui.BirthDate pDateOfBirth, String pEmail, String pPhoneNumber) {
        // A null birth date stays null; otherwise its epoch day becomes the stored date. pStatus
        // must be a model.Status, or the cast throws.
        super(pGuid, pGuidHash, pActive, (model.Status) pStatus, pLastModified, pStored, pMetadata, pUsername, pGivenName, pFamilyName,
                pMiddleName, pGender, pDateOfBirth == null ? null : converters.EnumConverters.toDate(pDateOfBirth.epochDay()), pEmail,
                pPhoneNumber);
    }
}
