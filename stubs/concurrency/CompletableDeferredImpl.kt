// Stand-in for kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under another name: the real interface.
package concurrency

typealias CompletableDeferredImpl = kotlinx.coroutines.CompletableDeferred<Any?>
