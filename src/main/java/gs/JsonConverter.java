package gs;

// The graph's name for repository.Repository.
public interface JsonConverter {
}
