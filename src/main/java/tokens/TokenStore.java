/*
 * Implements lr.TokenStore but declares no members of its own.
 */
package tokens;

public class TokenStore implements lr.TokenStore {
}
