// Stand-in for Compose MutableVector under another name: items and size.
package collection;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    // Removes the first item equal to the given one; false when there is none.
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
