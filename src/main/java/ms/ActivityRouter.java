package ms;

// The graph's name for apiprovider.ApiProviderImpl.
public interface ActivityRouter {
}
