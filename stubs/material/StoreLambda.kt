// Stand-in for a merged settings lambda (5: reads the settings store's values).
package material

import settings.SettingsStore

class StoreLambda(private val store: SettingsStore, private val continuation: Any?, private val index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = LinkedHashMap(store.values)
}
