// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an app name: only passed along and cast to.
package app.lists;

public interface ListState {
}
