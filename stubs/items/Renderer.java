// Stand-in for a Compose list item's content lambda (kotlin Function3): render(item, composer, changed) composes it.
package items;

public interface Renderer {
    void render(Item item, Object composer, int changed);
}
