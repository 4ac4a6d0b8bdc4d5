// kotlin.collections.CollectionsKt under an app package name: see collections.ListUtils.
package app.db.queries;

/**
 * This adds nothing; every member comes from collections.ListUtils.
 */
public class ListConverter extends collections.ListUtils {
}
