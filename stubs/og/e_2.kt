// Stand-in for io.ktor.http.content.TextContent under its obfuscated name: a text body and its content type.
package og

class e_2(val text: String, val contentType: lg.f) {
    val bytes: ByteArray get() = text.toByteArray(contentType.charset() ?: Charsets.UTF_8)
}
