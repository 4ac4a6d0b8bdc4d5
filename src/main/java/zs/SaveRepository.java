package zs;

// The graph's name for saves.SaveRepository.
public interface SaveRepository {
}
