// Stand-in for androidx.compose.runtime.Composable: marks functions that run inside the composer (runtime.Composer.current()).
package androidx.compose.runtime

annotation class Composable
