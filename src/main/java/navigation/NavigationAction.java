package navigation;

// A command a view model sends on its navigation channel for the screen to carry out.
public interface NavigationAction {
}
