/*
 * Declares an empty public type in app.state, with no members.
 */
package app.state;

public class SessionState {
}
