// Stand-in for a composable content lambda taking one value (Function3 invoked as content(value)).
package app.ui.compose;

public interface Bar {
    void render(pages.Page page, Object composer, int changed);
}
