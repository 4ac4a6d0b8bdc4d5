package entities;

/** A class with its permission rows, as the class reader builds it. */
public class ClassWithMembers extends app.db.entities.ClassWithMembers {
    public ClassWithMembers(ClassEntity classEntity, java.util.List permissions) {
        // permissions is a raw List, so element types go unchecked here.
        super(classEntity, permissions);
    }
}
