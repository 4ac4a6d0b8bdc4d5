// Stand-in for a Compose content lambda given one value (kotlin Function3): render(value, composer, changed) composes it.
package app.ui.compose;

public interface Bar {
    void render(pages.Page page, Object composer, int changed);
}
