// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: see padding.PaddingValues.
package app.ui.compose;

public interface ContentPadding extends padding.PaddingValues {
}
