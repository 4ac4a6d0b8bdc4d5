// Stand-in for androidx.compose.material3.CheckboxColors under another name: only passed along and cast to.
package app.ui.compose;

public interface ColorsHolder {
}
