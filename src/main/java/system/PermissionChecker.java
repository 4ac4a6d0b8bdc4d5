/*
 * An empty class: it declares no fields, constructors or methods.
 */
package system;

public class PermissionChecker {
}
