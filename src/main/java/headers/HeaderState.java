package headers;

// A screen header: its title and subtitle (none when null).
public class HeaderState {
    public final String title;
    public final String subtitle;

    /**
     * subtitle may be null; the header then shows the title alone.
     */
    public HeaderState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
