/*
 * An empty class that declares no fields, constructors or methods.
 */
package navigation;

public class UrlBuilderFactory {
}
