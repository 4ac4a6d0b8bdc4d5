// Stand-in for Compose's LayoutNode invalidateMeasurement: marks the node for the next measure pass.
package uinode

val measureRequests: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())

fun invalidateMeasurement(node: Any) {
    measureRequests.add(node)
}
