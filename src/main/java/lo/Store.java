/*
 * Implements HttpClientFactory without any fields or methods of its own.
 */
package lo;

public class Store implements HttpClientFactory {
}
