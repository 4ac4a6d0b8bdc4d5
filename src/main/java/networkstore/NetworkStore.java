/*
 * An empty class; NetworkSourceImpl keeps one instance of it as its store.
 */
package networkstore;

public class NetworkStore {
}
