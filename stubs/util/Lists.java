// Stand-in for kotlin.collections.CollectionsKt under another name: see collections.ListUtils.
package util;

public class Lists extends collections.ListUtils {
}
