package schooldevices;

// A shared school device: its id and name.
public final class SchoolDevice {
    public final String uid;
    public final String name;

    /**
     * Both fields are stored as given and never change afterwards.
     */
    public SchoolDevice(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
