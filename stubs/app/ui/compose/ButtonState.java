// Stand-in for a button's state under an app name: only passed along and cast to.
package app.ui.compose;

public interface ButtonState {
}
