package tokens;

public class TokenStore {
}
