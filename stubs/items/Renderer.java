// Stand-in for a list item's content lambda (Function3 invoked as content(item)).
package items;

public interface Renderer {
    void render(Item item, Object composer, int changed);
}
