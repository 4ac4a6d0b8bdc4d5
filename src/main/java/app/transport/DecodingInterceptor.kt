package app.transport

import dc.fd_2
import dc.qd_2
import ec.j8_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import oi.j_2

class DecodingInterceptor(
    val delegate: j_2,
    val request: lg.f,
    val charset: Charset,
    val bodyType: wg.a_2,
    val body: Any?
) : j_2 {

    override suspend fun m(value: Any?) {
        val extension = value as rg.h_2
        // A body is built only when the charset equals gi.a_2.a and the body type's class is Flow.
        // Otherwise delegate.m still runs, with null.
        val responseBody = when {
            charset == gi.a_2.a && bodyType.a == Flow::class -> {
                val serializer = fd_2.c(extension.a.b, qd_2.a(bodyType))
                og.a_2(
                    g7.c_2(extension, body, serializer, charset),
                    j8_2.b(request, charset)
                )
            }

            else -> null
        }
        delegate.m(responseBody)
    }
}
