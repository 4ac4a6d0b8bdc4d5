// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: the real interface (stand-in); b is emit.
package o1

interface j_2 : androidx.compose.foundation.interaction.MutableInteractionSource {
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { emit(interaction as androidx.compose.foundation.interaction.Interaction) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
}
