/*
 * Extends ContactInfo with a title and role, passing null as its second argument and the title as
 * its third. withTimes and withCode each build a new CallState that keeps the title and role and
 * replaces only the values given.
 */
package app.model;

// An invite to a class: the class's title and the role it invites to.
public class CallState extends ContactInfo {
    public final String title;
    public final UserRole role;

    public CallState(String code, String title, UserRole role, app.time.Timestamp expiresAt, app.time.Timestamp lastModified) {
        super(code, null, title, role, expiresAt, lastModified);
        this.title = title;
        this.role = role;
    }

    @Override
    public ContactInfo withTimes(app.time.Timestamp expiresAt, app.time.Timestamp lastModified) {
        return new CallState(code, title, role, expiresAt, lastModified);
    }

    @Override
    public ContactInfo withCode(String code, app.time.Timestamp lastModified) {
        return new CallState(code, title, role, expiresAt, lastModified);
    }
}
