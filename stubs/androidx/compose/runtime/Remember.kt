// Stand-in for androidx.compose.runtime.remember: keeps the value in the current composer's slot until the key changes.
package androidx.compose.runtime

import runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val changed = composer.changed(key1)
    val held = composer.rememberedValue()
    if (changed || held === runtime.ComposerEmpty.INSTANCE) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return held as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    val held = composer.rememberedValue()
    if (held === runtime.ComposerEmpty.INSTANCE) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return held as T
}
