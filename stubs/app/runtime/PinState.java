// Stand-in for a top bar's Modifier under an app name: only passed along and cast to.
package app.runtime;

public interface PinState {
}
