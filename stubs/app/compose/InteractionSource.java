// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (its type only).
package app.compose;

public class InteractionSource {
}
