package app.roster;

// A learning unit as a roster reads it: the person it is linked to (model.TeacherModel).
public interface TeacherModel {
    /**
     * The id of the linked person, as this unit reports it.
     */
    String getLinkedId();
}
