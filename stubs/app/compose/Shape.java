// Stand-in for androidx.compose.ui.graphics.Shape (its type only; nothing is drawn).
package app.compose;

public interface Shape {
}
