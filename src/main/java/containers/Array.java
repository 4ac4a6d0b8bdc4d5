/*
 * Implements ht.Array with no members of its own; Sized extends it.
 */
package containers;

public class Array implements ht.Array {
}
