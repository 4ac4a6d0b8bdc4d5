// Stand-in for androidx.compose.foundation.layout.fillMaxWidth (Kotlin form): hands on to SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
