// Stand-in for kotlin.collections.CollectionsKt under another name: see collections.ListUtils.
package kit;

public class ListUtils extends collections.ListUtils {
}
