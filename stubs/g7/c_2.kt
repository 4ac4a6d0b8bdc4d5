// Stand-in for the JSON extension's Flow writer: the flow's elements as a JSON array, each element written as it comes.
package g7

import java.io.OutputStream
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class c_2(val extension: rg.h_2, val body: Any?, val serializer: KSerializer<Any?>, val charset: Charset) {
    suspend fun write(out: OutputStream) {
        out.write("[".toByteArray(charset))
        var first = true
        (body as Flow<*>).collect { element ->
            if (!first) out.write(",".toByteArray(charset))
            first = false
            out.write(extension.a.json.encodeToString(serializer, element).toByteArray(charset))
            out.flush()
        }
        out.write("]".toByteArray(charset))
        out.flush()
    }
}
