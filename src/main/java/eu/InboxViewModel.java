/*
 * Declares a public class with no fields or methods of its own.
 */
package eu;

public class InboxViewModel {
}
