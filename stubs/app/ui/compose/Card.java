// Stand-in for a Compose content lambda given one value (kotlin Function3): render(value, composer, changed) composes it.
package app.ui.compose;

public interface Card {
    void render(Checkbox checkbox, Object composer, int changed);
}
