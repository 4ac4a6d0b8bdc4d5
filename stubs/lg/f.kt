// Stand-in for io.ktor.http.ContentType under its obfuscated name: type, subtype and parameters such as charset.
package lg

import java.nio.charset.Charset

class f(val contentType: String, val contentSubtype: String, val parameters: List<Pair<String, String>> = emptyList()) {
    fun charset(): Charset? = parameters.firstOrNull { it.first.equals("charset", true) }?.let { Charset.forName(it.second) }

    override fun toString(): String =
        "$contentType/$contentSubtype" + parameters.joinToString("") { "; ${it.first}=${it.second}" }

    override fun equals(other: Any?): Boolean = other is f && other.toString().equals(toString(), true)

    override fun hashCode(): Int = toString().lowercase().hashCode()
}
