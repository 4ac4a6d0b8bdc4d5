// Stand-in for kotlin.collections.EmptyList under another name: see collections.EmptyLists.
package util;

public class EmptyLists extends collections.EmptyLists {
}
