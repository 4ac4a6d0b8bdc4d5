package models;

// A learning unit as edited: its name and code.
public class TeacherModel {
    public final String name;
    public final String code;
    // The members it was given, when shown with them (the first one's avatar).
    public java.util.List members;

    /**
     * The constructor does not set members, so it stays null until it is assigned.
     */
    public TeacherModel(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
