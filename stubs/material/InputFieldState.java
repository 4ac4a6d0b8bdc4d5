// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: only passed along and cast to.
package material;

public interface InputFieldState {
}
