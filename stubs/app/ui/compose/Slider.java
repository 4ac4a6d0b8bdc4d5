// Stand-in for a Compose content lambda given one value (kotlin Function3): render(value, composer, changed) composes it.
package app.ui.compose;

public interface Slider {
    void render(Chip chip, Object composer, int changed);
}
