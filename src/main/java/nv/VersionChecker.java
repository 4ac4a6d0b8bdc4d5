/*
 * An empty class that declares no fields, constructors or methods.
 */
package nv;

public class VersionChecker {
}
