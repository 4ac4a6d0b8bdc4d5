/*
 * A class with no fields or methods of its own.
 */
package sessionstore;

public class SessionStore {
}
