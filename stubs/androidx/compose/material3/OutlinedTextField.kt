// Stand-in for androidx.compose.material3.OutlinedTextField (Kotlin form): records a text field in the current composer.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
) {
    val content: (Any?, Any?) -> Unit = { _, _ ->
        label?.invoke()
        supportingText?.invoke()
    }
    // This stub ignores keyboardOptions and singleLine, which Compose's field applies to its
    // keyboard and line count.
    val node = runtime.Composer.current().textField("OutlinedTextField", value, onValueChange, modifier, content)
    if (isError) {
        node.set("isError", true)
    }
}
