// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector: a collector that rethrows its cause on any emission.
package flows

class SyncErrorWrapper(@JvmField val cause: Throwable) : SyncFailure {
    override suspend fun emit(value: Any?): Unit = throw cause
}
