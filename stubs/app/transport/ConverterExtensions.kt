// Stand-in for Ktor's serialization extension providers (ServiceLoader) and the converter's map over its extensions (serialize), under the names the files use.
package app.transport

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The JSON extension provider: the only one on this classpath. */
object JsonExtensionProvider

object ConverterProviders {
    val providers: List<Any> = listOf(JsonExtensionProvider)
}

/** Each extension's serialized body (or null) for the value. */
fun f(extensions: Flow<*>, contentType: lg.f, charset: Charset, typeInfo: wg.a_2, value: Any?): Flow<Any?> = object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val delegate = object : oi.j_2 {
            override suspend fun m(value: Any?) = collector.emit(value)
        }
        extensions.collect(DecodingInterceptor(delegate, contentType, charset, typeInfo, value))
    }
}
