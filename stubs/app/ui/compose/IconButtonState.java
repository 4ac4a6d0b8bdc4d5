// Stand-in for an icon button's state under an app name: only passed along and cast to.
package app.ui.compose;

public interface IconButtonState {
}
