// Stand-in for an AndroidView's layout params under an app name: only passed along and cast to.
package app.metrics;

public interface ViewBounds {
}
