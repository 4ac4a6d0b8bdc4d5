package mapping;

// model.CurriculumMapping under the name ActionStep reads its title by.
public class CurriculumMapping {
    public final String title;

    public CurriculumMapping(String title) {
        // Set by the subclass's super call, so it always matches the subclass's title.
        this.title = title;
    }
}
