// Stand-in for Ktor's serializerForTypeInfo (c) and guessSerializer (b) under an obfuscated name: the serializer for a TypeInfo or a value.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object fd_2 {
    /** Throws fj.h_2 when the type has no serializer. */
    @JvmStatic
    fun c(module: SerializersModule, typeInfo: wg.a_2): KSerializer<Any?> {
        val type = typeInfo.b?.type
        val found = type?.let { if (it.arguments.isEmpty()) null else module.serializerOrNull(it) }
            ?: module.getContextual(typeInfo.a.kclass)
            ?: try {
                typeInfo.a.kclass.serializer()
            } catch (e: SerializationException) {
                throw fj.h_2(e.message)
            }
        val serializer = found as KSerializer<Any>
        return if (type?.isMarkedNullable == true) serializer.nullable else serializer as KSerializer<Any?>
    }

    @JvmStatic
    fun b(value: Any?, module: SerializersModule): KSerializer<Any?> = when (value) {
        null -> String.serializer().nullable as KSerializer<Any?>
        is List<*> -> ListSerializer(elementSerializer(value, module)) as KSerializer<Any?>
        is Set<*> -> ListSerializer(elementSerializer(value, module)) as KSerializer<Any?>
        is Map<*, *> -> MapSerializer(elementSerializer(value.keys, module), elementSerializer(value.values, module)) as KSerializer<Any?>
        else -> (module.getContextual(value::class) ?: value::class.serializer()) as KSerializer<Any?>
    }

    private fun elementSerializer(items: Collection<*>, module: SerializersModule): KSerializer<Any?> {
        val kinds = items.filterNotNull().map { b(it, module) }.distinctBy { it.descriptor.serialName }
        if (kinds.size > 1) {
            throw IllegalArgumentException("Serializing collections of different element types is not yet supported. Selected serializers: ${kinds.map { it.descriptor.serialName }}")
        }
        val serializer = kinds.singleOrNull() ?: String.serializer() as KSerializer<Any?>
        return if (items.any { it == null }) (serializer as KSerializer<Any>).nullable as KSerializer<Any?> else serializer
    }
}
