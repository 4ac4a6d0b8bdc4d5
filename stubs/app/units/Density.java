// Stand-in for androidx.compose.ui.unit.Density under an app name: only passed along and cast to.
package app.units;

public interface Density {
}
