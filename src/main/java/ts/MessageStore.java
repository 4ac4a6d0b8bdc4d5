/*
 * An empty class with no fields, constructors or methods.
 */
package ts;

public class MessageStore {
}
