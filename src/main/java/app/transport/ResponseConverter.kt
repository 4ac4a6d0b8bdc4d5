/*
 * Decodes a body channel into a value and encodes a value into an outgoing body, trying the
 * converters list first and falling back to a serializer found through context.
 */
package app.transport

import b9.l_2
import dc.fd_2
import ec.j8_2
import ec.x5_2
import io.ktor.utils.io.h0_2
import io.ktor.utils.io.u_2
import java.nio.charset.Charset
import oi.n_2

class ResponseConverter(
    val context: kj.d_2,
) {
    /**
     * Holds one converter per provider entry, each built from the same context.
     */
    val converters: ArrayList<rg.h_2> =
        ConverterProviders.providers.mapTo(ArrayList()) { rg.h_2(context) }

    suspend fun decodeBody(charset: Charset, format: wg.a_2, body: u_2): Any? {
        val fromExtension = n_2.p(pg.c_2(l_2(2, converters), charset, format, body, 1), pg.e_2(body, null, 1))
        // With an empty converter list, decoding always falls through to the serializer below;
        // otherwise the converter result is returned when it is non-null or when body.f() is true.
        if (!converters.isEmpty() && (fromExtension != null || body.f())) {
            return fromExtension
        }

        val serializer = fd_2.c(context.b, format)
        val packetInput = h0_2.i(body)
        try {
            return context.b(serializer, x5_2.b(packetInput, charset))
        } catch (e: Throwable) {
            // Reading and deserialization failures are rethrown as one exception whose message
            // starts with "Illegal input", with the original as the cause.
            throw pg.f("Illegal input: " + e.message, e)
        }
    }

    suspend fun encodeBody(request: lg.f, charset: Charset, bodyType: wg.a_2, body: Any?): Any {
        val module = context.b
        // Unlike decodeBody, there is no empty-list check here: only a null converter result falls
        // through.
        val fromExtension = n_2.p(f(l_2(2, converters), request, charset, bodyType, body), cg.d_2(2, null, 7))
        if (fromExtension != null) {
            return fromExtension
        }

        // Fall back to a serializer guessed from the value when the type has none.
        val serializer = try {
            fd_2.c(module, bodyType)
        } catch (ex: fj.h_2) {
            fd_2.b(body, module)
        }
        val text = context.c(serializer, body)
        return og.e_2(text, j8_2.b(request, charset))
    }
}
