package gs;

// The graph's name for repository.DefaultRepository.
public interface TypeConverter {
}
