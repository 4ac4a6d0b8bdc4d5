// Stand-in for kotlin.collections.EmptyList under another name: an empty list.
package collections;

public final class NoItems extends java.util.AbstractList<Object> {
    public static final NoItems INSTANCE = new NoItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
