package app.db.students;

/** The entity InviteDao writes one at a time: entities.InviteEntity is one. */
public class StudentEntity {
}
