/*
 * Declares the permission checker interface but adds no members.
 */
package cache;

public class LocalCache implements rr.PermissionChecker {
}
