/*
 * An empty class with no fields or methods of its own.
 */
package roles;

public class RoleService {
}
