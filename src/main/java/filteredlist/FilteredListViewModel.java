package filteredlist;

// The view model of a filtered list: its filter picks what the pager's source lists (TaskRunner case 12).
public class FilteredListViewModel {
    public final datalayer.SchoolDataSource schoolDataSource;
    /**
     * Final, so a different filter needs a new view model.
     */
    public final Filter filter;

    public FilteredListViewModel(datalayer.SchoolDataSource schoolDataSource, Filter filter) {
        this.schoolDataSource = schoolDataSource;
        this.filter = filter;
    }

    /**
     * Key, kind and title describe one listing; all three are kept unchecked.
     */
    public static class Filter {
        public final String key;
        public final String kind;
        public final String title;

        public Filter(String key, String kind, String title) {
            this.key = key;
            this.kind = kind;
            this.title = title;
        }
    }
}
