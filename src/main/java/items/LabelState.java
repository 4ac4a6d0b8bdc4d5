package items;

// A school's label: the school, shown by its URL.
public class LabelState {
    public final School school;

    public LabelState(School school) {
        this.school = school;
    }

    public static class School {
        public final String url;

        /**
         * The url is stored as given; null is not rejected.
         */
        public School(String url) {
            this.url = url;
        }
    }
}
