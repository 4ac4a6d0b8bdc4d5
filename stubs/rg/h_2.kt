// Stand-in for Ktor's KotlinxSerializationJsonExtensions under its obfuscated name: a is the Json; it reads Sequence bodies (a JSON array), anything else is left to the converter.
package rg

import java.nio.charset.Charset
import kotlinx.serialization.builtins.ListSerializer

class h_2(@JvmField val a: kj.d_2) {
    suspend fun deserialize(charset: Charset, typeInfo: wg.a_2, content: io.ktor.utils.io.u_2): Any? {
        if (typeInfo.a.kclass != Sequence::class) return null
        val element = dc.fd_2.c(a.b, dc.qd_2.a(typeInfo))
        val text = ec.x5_2.b(io.ktor.utils.io.h0_2.i(content), charset)
        return a.json.decodeFromString(ListSerializer(element), text).asSequence()
    }
}
