// Stand-in for the Ktor converter's deserialize predicate: an extension's result counts when there is one or the body is used up.
package pg

import kotlin.coroutines.Continuation

class e_2(val body: io.ktor.utils.io.u_2, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null || body.f()
}
