// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name (its type only).
package interaction;

public class InteractionState {
}
