// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: the full form is the real-name interface.
package o1

interface j_2 : androidx.compose.foundation.interaction.MutableInteractionSource
