package models;

// A learning unit as edited: its name and code.
public class TeacherModel {
    public final String name;
    public final String code;

    public TeacherModel(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
