/*
 * An empty class that declares no fields, constructors or methods.
 */
package or;

public class SessionRepository {
}
