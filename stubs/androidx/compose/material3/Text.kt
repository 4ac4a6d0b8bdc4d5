// Stand-in for androidx.compose.material3.Text (Kotlin form): hands on to app.ui.compose.Text in the current composer.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) {
    app.ui.compose.Text.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null,
        runtime.Composer.current(), 0, 0, 0)
}
