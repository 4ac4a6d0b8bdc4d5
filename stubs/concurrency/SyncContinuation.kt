// Stand-in for kotlinx.coroutines.CompletableDeferred under another name: the real interface.
package concurrency

typealias SyncContinuation = kotlinx.coroutines.CompletableDeferred<Any?>
