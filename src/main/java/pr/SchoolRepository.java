/*
 * An empty class that declares no fields, constructors or methods.
 */
package pr;

public class SchoolRepository {
}
