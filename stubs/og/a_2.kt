// Stand-in for io.ktor.http.content.ChannelWriterContent under its obfuscated name: a body written by its writer when sent.
package og

import java.io.OutputStream

class a_2(val writer: g7.c_2, val contentType: lg.f) {
    suspend fun writeTo(out: OutputStream) {
        writer.write(out)
    }
}
