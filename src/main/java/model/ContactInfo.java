package model;

// An invite under the name the invite screen reads it by (app.model.ContactInfo extends it): code() is its code.
public class ContactInfo extends domain.InviteItem<Object> {
    public ContactInfo(String code, Object school, Object classItem, Object role, int mask) {
        super(code, school, classItem, role, mask);
    }

    /**
     * Reads the code field set through the super constructor.
     */
    public String code() {
        return code;
    }
}
