package contact;

// A contact screen's state: the contacts as loaded (a loading state of a list of ContactProfile).
public class ContactData {
    public final Object result;

    public ContactData(Object result) {
        this.result = result;
    }

    // The first loaded contact, or null while none is loaded.
    public ContactProfile profile() {
        Object list = util.JsonUtils.dataOrNull(result);
        // Anything but a non-empty list, null included, gives null; only the first contact is
        // used.
        return list instanceof java.util.List<?> l && !l.isEmpty() ? (ContactProfile) l.get(0) : null;
    }

    // A contact's name and phone number.
    public static class ContactProfile {
        public final String name;
        public final String phone;

        public ContactProfile(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }
    }
}
