// Stand-in for the text context menu's item icon (a Compose content lambda): render(drawable, composer, changed) composes it.
package popup;

public interface Icon {
    void render(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
