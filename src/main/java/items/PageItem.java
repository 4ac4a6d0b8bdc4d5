package items;

// A page of a paged view: its details (title).
public class PageItem {
    public final Details details;

    public PageItem(Details details) {
        this.details = details;
    }

    public static class Details {
        public final String title;

        /**
         * The title is stored as given; null is not rejected.
         */
        public Details(String title) {
            this.title = title;
        }
    }
}
