// Stand-in for androidx.compose.foundation.BorderStroke under another name (its type only; nothing is drawn).
package shapes;

public class BorderSpec {
}
