package lr;

// The graph's name for tokens.TokenStore.
public interface TokenStore {
}
