/*
 * An empty class that declares no fields, constructors or methods.
 */
package nu;

public class LogoutViewModel {
}
