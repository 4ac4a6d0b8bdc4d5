// Stand-in for androidx.compose.material3.TooltipState under an app name: only passed along and cast to.
package app.ui.compose;

public interface TooltipState {
}
