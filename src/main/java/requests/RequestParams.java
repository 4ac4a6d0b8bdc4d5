/*
 * Carries one sign-up request as seven public final fields that the constructor sets once.
 * RequestBuilder.submit keeps these objects in its submitted list, in the order they arrive.
 */
package requests;

// A sign-up request: who signs up, with which role and birth date.
public class RequestParams {
    public final String uid;
    public final String email;
    public final school.UserRole role;
    public final String givenName;
    public final String familyName;
    public final String phone;
    public final dates.BirthDate birthDate;

    public RequestParams(String uid, String email, school.UserRole role, String givenName, String familyName, String phone,
            dates.BirthDate birthDate, int defaults) {
        this.uid = uid;
        this.email = email;
        this.role = role;
        this.givenName = givenName;
        this.familyName = familyName;
        this.phone = phone;
        this.birthDate = birthDate;
    }
}
