/*
 * An empty class with no fields or methods of its own.
 */
package qr;

public class ResponseHandler {
}
