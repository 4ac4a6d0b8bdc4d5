// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (a Kotlin stub, so that m is a suspend function): the real FlowCollector; m is emit.
package oi

interface j_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun m(value: Any?)

    override suspend fun emit(value: Any?) = m(value)
}
