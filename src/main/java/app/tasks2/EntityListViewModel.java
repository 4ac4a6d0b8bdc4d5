package app.tasks2;

// The view model of an entity list: its pager's source comes from the school data source (TaskRunner case 0).
public class EntityListViewModel {
    public final datalayer.SchoolDataSource schoolDataSource;

    public EntityListViewModel(datalayer.SchoolDataSource schoolDataSource) {
        // Stored as given and never replaced, since the field is final.
        this.schoolDataSource = schoolDataSource;
    }
}
