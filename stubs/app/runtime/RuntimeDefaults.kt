// Stand-in for the data transport's EventStoreConfig: how much the event store keeps (10 MB, 200 events a load, 10 s lock wait, 7 days).
package app.runtime

class RuntimeDefaults(val maxStorageBytes: Long, val loadBatchSize: Int, val lockTimeoutMs: Int, val eventCleanUpAgeMs: Long) {
    companion object {
        @JvmField
        val DEFAULT = RuntimeDefaults(10L * 1024 * 1024, 200, 10_000, 7L * 24 * 60 * 60 * 1000)
    }
}
