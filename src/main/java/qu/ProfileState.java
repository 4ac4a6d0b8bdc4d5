/*
 * An empty class with no fields or methods of its own.
 */
package qu;

public class ProfileState {
}
