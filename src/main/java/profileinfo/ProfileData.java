package profileinfo;

// A profile page's state: the text it shows, or null.
public class ProfileData {
    /**
     * null in the initial state.
     */
    public final String text;

    public ProfileData(String text) {
        this.text = text;
    }
}
