package navigation;

// Leaves the curriculum mapping screen after a save.
public record CurriculumEvent() {
}
