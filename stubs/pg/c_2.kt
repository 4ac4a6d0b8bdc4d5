// Stand-in for the Ktor converter's map over its extensions (deserialize): each extension's result for the body.
package pg

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(val extensions: Flow<*>, val charset: Charset, val typeInfo: wg.a_2, val body: io.ktor.utils.io.u_2, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        extensions.collect { extension -> collector.emit((extension as rg.h_2).deserialize(charset, typeInfo, body)) }
    }
}
