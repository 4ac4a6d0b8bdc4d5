// Stand-in for a map view's camera state under an app name: only passed along and cast to.
package app.maps;

public interface MapState {
}
