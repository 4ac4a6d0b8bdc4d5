/*
 * An empty class that declares no fields, constructors or methods.
 */
package ou;

public class ProgressViewModel {
}
