// Stand-in for Ktor's ByteReadChannel.readRemaining under its obfuscated name: every byte left in the channel (the packet is a ByteArray here).
package io.ktor.utils.io

import java.io.ByteArrayOutputStream

object h0_2 {
    @JvmStatic
    suspend fun i(channel: u_2): ByteArray {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val count = channel.read(buffer, 0, buffer.size)
            if (count < 0) return out.toByteArray()
            out.write(buffer, 0, count)
        }
    }
}
