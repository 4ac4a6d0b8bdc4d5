// Stand-in for the value a Compose content lambda of app.ui.compose is given: nothing is read from it.
package app.ui.compose;

public interface Checkbox {
}
