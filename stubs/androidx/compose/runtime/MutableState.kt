// Stand-in for androidx.compose.runtime.MutableState (generic Kotlin form): runtime.Composer.StateCell, the v2.w0_2 state, implements it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
