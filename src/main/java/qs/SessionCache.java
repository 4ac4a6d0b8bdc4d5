/*
 * An empty class with no fields or methods of its own.
 */
package qs;

public class SessionCache {
}
