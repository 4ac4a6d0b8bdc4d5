/*
 * A class with no fields or methods of its own.
 */
package lt;

public class CallState {
}
