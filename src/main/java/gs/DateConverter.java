/*
 * An empty class; it declares no fields or methods.
 */
package gs;

public class DateConverter {
}
