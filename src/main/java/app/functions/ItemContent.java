// Stand-in for kotlin.jvm.functions.Function3 under another name: see functions.ItemContent.
package app.functions;

/**
 * Adds no members; it only renames functions.ItemContent in this package.
 */
public interface ItemContent extends functions.ItemContent {
}
