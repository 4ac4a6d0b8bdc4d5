package topbar;

// A top-bar entry: its title, subtitle and trailing label.
public class IconData {
    public final String title;
    public final String subtitle;
    public final String trailing;

    public IconData(String title, String subtitle, String trailing) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }
}
