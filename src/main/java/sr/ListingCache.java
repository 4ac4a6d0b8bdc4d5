/*
 * A class with no fields or methods of its own.
 */
package sr;

public class ListingCache {
}
