/*
 * An empty class with no fields or methods of its own.
 */
package qt;

public class SignupState {
}
