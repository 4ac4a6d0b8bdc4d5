// Stand-in for kotlin.collections.CollectionsKt under another name: see collections.ListUtils.
package common;

public class ListConverter extends collections.ListUtils {
}
