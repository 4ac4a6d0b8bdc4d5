package domain;

// A teacher as the teacher list shows it.
public class TeacherModel {
    /**
     * Mutable with no default, so it stays null until assigned.
     */
    public String name;
}
