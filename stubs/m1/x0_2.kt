// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name: f is tryAwaitRelease.
package m1

interface x0_2 : androidx.compose.foundation.gestures.PressGestureScope {
    suspend fun f(): Boolean = tryAwaitRelease()
}
