/*
 * A class with no fields or methods of its own.
 */
package lr;

public class RemoteStore {
}
