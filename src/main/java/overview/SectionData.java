package overview;

// A settings section: the header's title, subtitle and trailing label.
public class SectionData extends topbar.IconData {
    /**
     * Passes the three texts straight to IconData in the same order.
     */
    public SectionData(String title, String subtitle, String trailing) {
        super(title, subtitle, trailing);
    }
}
