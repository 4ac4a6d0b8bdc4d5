package app.model;

/** The person a request is made for, by uid. */
public class PersonMapper {
    public final String uid;

    /**
     * The uid is kept as given, with no check for null or empty.
     */
    public PersonMapper(String uid) {
        this.uid = uid;
    }
}
