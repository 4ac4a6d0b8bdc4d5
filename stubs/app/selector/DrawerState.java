// Stand-in for androidx.compose.material3.DrawerState under an app name: only passed along and cast to.
package app.selector;

public interface DrawerState {
}
