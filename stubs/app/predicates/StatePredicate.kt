// Stand-in for Compose's merged state-predicate lambda: true once the recomposer state is ShutDown.
package app.predicates

class StatePredicate(val kind: Int, val continuation: Any?, val id: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == "ShutDown"
}
