// Stand-in for Compose's MutableVector under an app name: the items in a backing array and how many there are.
package app.vector;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        // With an empty array this throws, as 0 doubled is 0; MutableVector grows to at least one.
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
