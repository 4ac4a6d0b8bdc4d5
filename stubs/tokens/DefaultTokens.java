// Stand-in for a material3 token set's default instance.
package tokens;

public final class DefaultTokens {
    public static final DefaultTokens instance = new DefaultTokens();
}
