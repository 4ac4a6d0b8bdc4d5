// Stand-in for kotlin.collections.EmptyList under another name: see collections.EmptyList.
package collections;

public class EmptyItems extends EmptyList {
}
