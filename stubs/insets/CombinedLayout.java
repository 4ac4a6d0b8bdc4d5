// Stand-in for androidx.compose.foundation.layout.UnionInsets: each side is the larger of the two insets'.
package insets;

/**
 * Sides are read without the density and layout direction that Compose's getters take.
 */
public class CombinedLayout implements ItemLayout {
    public final ItemLayout first;
    public final ItemLayout second;

    public CombinedLayout(ItemLayout first, ItemLayout second) {
        this.first = first;
        this.second = second;
    }

    public int getLeft() {
        return Math.max(first.getLeft(), second.getLeft());
    }

    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    public int getRight() {
        return Math.max(first.getRight(), second.getRight());
    }

    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
