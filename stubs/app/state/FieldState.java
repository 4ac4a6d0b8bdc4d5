// Stand-in for a text field's state under an app name: only passed along and cast to.
package app.state;

public interface FieldState {
}
