// Stand-in for androidx.compose.ui.text.AnnotatedString under an app name: only passed along and cast to.
package app.mapping;

public interface StyledString {
}
