// Stand-in for the text context menu's item icon content (a content lambda given the item's Drawable).
package popup;

public interface Icon {
    void render(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
