// Stand-in for kotlin.collections.CollectionsKt under another name: see collections.ListUtils.
package lists;

public class ListUtils extends collections.ListUtils {
}
