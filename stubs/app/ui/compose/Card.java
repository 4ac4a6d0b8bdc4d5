// Stand-in for a composable content lambda taking one value (Function3 invoked as content(value)).
package app.ui.compose;

public interface Card {
    void render(Checkbox checkbox, Object composer, int changed);
}
