// Stand-in for kotlin.collections.CollectionsKt under another name: see collections.ListUtils.
package collections;

public class CollectionUtils extends collections.ListUtils {
}
