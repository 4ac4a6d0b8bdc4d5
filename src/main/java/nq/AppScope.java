package nq;

// The type naming one of the graph's scopes.
public class AppScope {
}
