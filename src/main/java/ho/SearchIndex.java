package ho;

// The graph's name for time.Clock.
public interface SearchIndex {
}
