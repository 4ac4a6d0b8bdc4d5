/*
 * An empty class that declares no fields, constructors or methods.
 */
package nr;

public class AccountSync {
}
