/*
 * An empty class that declares no fields, constructors or methods.
 */
package ns;

public class ImageCache {
}
