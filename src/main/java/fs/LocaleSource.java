/*
 * An empty class with no fields or methods of its own.
 */
package fs;

public class LocaleSource {
}
