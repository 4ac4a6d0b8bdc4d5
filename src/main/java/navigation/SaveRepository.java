package navigation;

// The screen result passer under the name the person editor takes it by: see saves.SaveRepository.
public interface SaveRepository extends zs.SaveRepository {
}
