package school;

// A teacher under the school screens' name: see domain.TeacherModel.
public class TeacherModel extends domain.TeacherModel {
}
