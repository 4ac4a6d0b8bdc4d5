/*
 * An empty class with no fields, constructors or methods declared.
 */
package system;

public class Permissions {
}
