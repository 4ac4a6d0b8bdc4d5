/*
 * An empty class with no fields or methods declared.
 */
package gs;

public class EnumConverters {
}
