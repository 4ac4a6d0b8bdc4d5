// kotlin.collections.CollectionsKt under an app package name: see collections.ListUtils.
package app.collections;

/**
 * Adds no members of its own; all come from collections.ListUtils.
 */
public class ListUtils extends collections.ListUtils {
}
