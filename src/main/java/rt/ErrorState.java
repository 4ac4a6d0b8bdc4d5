/*
 * An empty class that declares no fields or methods.
 */
package rt;

public class ErrorState {
}
