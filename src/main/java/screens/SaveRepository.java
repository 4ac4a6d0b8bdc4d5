package screens;

// The screen result passer under the name the curriculum mapping screen takes it by.
public interface SaveRepository extends zs.SaveRepository {
}
