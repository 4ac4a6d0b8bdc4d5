/*
 * An empty class without any fields or methods.
 */
package ho;

public class SearchProvider {
}
