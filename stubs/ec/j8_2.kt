// Stand-in for Ktor's ContentType.withCharsetIfNeeded under its obfuscated name: only text types get the charset parameter.
package ec

import java.nio.charset.Charset

object j8_2 {
    @JvmStatic
    fun b(contentType: lg.f, charset: Charset): lg.f =
        if (!contentType.contentType.equals("text", true)) contentType
        else lg.f(contentType.contentType, contentType.contentSubtype,
            contentType.parameters.filterNot { it.first.equals("charset", true) } + ("charset" to charset.name()))
}
