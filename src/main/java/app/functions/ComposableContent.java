// Stand-in for kotlin.jvm.functions.Function2 under another name: see functions.ComposableContent.
package app.functions;

/**
 * Adds no members; it only renames functions.ComposableContent in this package.
 */
public interface ComposableContent extends functions.ComposableContent {
}
