// Stand-in for a progress indicator's state under an app name: only passed along and cast to.
package app.ui.compose;

public interface ProgressState {
}
