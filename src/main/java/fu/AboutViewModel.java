/*
 * An empty class, with no fields, methods or supertype shown.
 */
package fu;

public class AboutViewModel {
}
