/*
 * Marker interface for session repositories, with no members declared.
 */
package session;

public interface SessionRepository {
}
