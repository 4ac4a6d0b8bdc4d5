// Stand-in for kotlin.coroutines.CoroutineContext under another name: the real interface.
package context

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
