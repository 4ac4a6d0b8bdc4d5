package entities;

/** A ClassEntity row as the class reader builds it: status as enums.Role, times as timing.Timestamp. */
public class ClassEntity extends app.db.entities.ClassEntity {
    public ClassEntity(String cGuid, long cGuidHash, String cTitle, enums.Role cStatus, String cDescription, timing.Timestamp cLastModified,
            timing.Timestamp cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        // cStatus must also be a model.Status, or the cast throws ClassCastException; null passes
        // through.
        super(cGuid, cGuidHash, cTitle, (model.Status) cStatus, cDescription, cLastModified, cStored, cTeacherInviteGuid, cStudentInviteGuid);
    }
}
