package domain;

// A student as the student list shows it.
public class StudentModel {
    /**
     * Mutable with no default, so it stays null until assigned.
     */
    public String name;
}
