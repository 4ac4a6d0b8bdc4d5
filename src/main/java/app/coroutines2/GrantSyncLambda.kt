package app.coroutines2

import app.model.EntityItem

/**
 * The transaction body that writes every item through the cache source as given, with no comparison
 * of change times (RecentItemFilter is the one that keeps only newer items). id is the case of the
 * merged lambda that callers name: 3.
 */
class GrantSyncLambda(
    private val items: List<EntityItem>,
    private val source: CacheSource,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        // Items sync in list order, and an exception from sync stops the items after it.
        for (item in items) {
            source.sync(item)
        }
    }
}
