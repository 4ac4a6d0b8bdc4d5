// Stand-in for a composable content lambda taking one value (Function3 invoked as content(value)).
package app.ui.compose;

public interface Slider {
    void render(Chip chip, Object composer, int changed);
}
