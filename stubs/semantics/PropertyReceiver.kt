// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration): the properties set on a node.
package semantics

open class PropertyReceiver {
    val values = LinkedHashMap<Any, Any?>()

    fun set(key: Any, value: Any?) {
        values[key] = value
    }
}
