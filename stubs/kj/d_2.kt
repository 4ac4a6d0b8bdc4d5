// Stand-in for kotlinx.serialization.json.Json (a StringFormat) under its obfuscated name: b is serializersModule and decodeFromString, c is encodeToString; kj.JsonCodec holds the real Json.
package kj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class d_2(json: Json) : JsonCodec(json) {
    val b: SerializersModule get() = json.serializersModule

    fun b(deserializer: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(deserializer, text)

    @Suppress("UNCHECKED_CAST")
    fun c(serializer: SerializationStrategy<*>, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
