// Stand-in for io.ktor.http.ContentType under its obfuscated name: lg.Type (type and subtype) with its parameters such as charset.
package lg

import java.nio.charset.Charset

class f(contentType: String, contentSubtype: String, val parameters: List<Pair<String, String>> = emptyList()) : Type(contentType, contentSubtype) {
    fun charset(): Charset? = parameters.firstOrNull { it.first.equals("charset", true) }?.let { Charset.forName(it.second) }

    override fun toString(): String =
        "$contentType/$contentSubtype" + parameters.joinToString("") { "; ${it.first}=${it.second}" }

    override fun equals(other: Any?): Boolean = other is f && other.toString().equals(toString(), true)

    override fun hashCode(): Int = toString().lowercase().hashCode()
}
