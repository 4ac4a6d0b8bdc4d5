package school;

// The school a join-school screen is about.
public final class SchoolConfig {
    public final models.ItemId school;

    /**
     * The school id is stored as passed, unchecked.
     */
    public SchoolConfig(models.ItemId school) {
        this.school = school;
    }
}
