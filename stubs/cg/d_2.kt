// Stand-in for the Ktor converter's serialize predicate (kind 2, variant 7): an extension's result counts when there is one.
package cg

import kotlin.coroutines.Continuation

class d_2(val kind: Int, completion: Continuation<*>?, val variant: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null
}
