// kotlin.collections.CollectionsKt under an app package name: see collections.ListUtils.
package app.wrap;

/**
 * Adds no members, so every call reaches collections.ListUtils.
 */
public class ListConverter extends collections.ListUtils {
}
