// Stand-in for kotlinx.coroutines.flow.MutableStateFlow and MutableStateFlow() under other names: the real ones.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

typealias StateHolder<T> = MutableStateFlow<T>

fun <T> stateOf(value: T): StateHolder<T> = MutableStateFlow(value)
