// Stand-in for Ktor's readText(charset) on a read packet under its obfuscated name: the packet's bytes as text.
package ec

import java.nio.charset.Charset

object x5_2 {
    @JvmStatic
    fun b(packet: ByteArray, charset: Charset): String = String(packet, charset)
}
