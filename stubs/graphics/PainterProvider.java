// Stand-in for androidx.compose.ui.graphics.Shape as some files name it (its type only; nothing is drawn).
package graphics;

public interface PainterProvider {
}
