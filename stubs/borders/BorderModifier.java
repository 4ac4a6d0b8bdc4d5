// Stand-in for androidx.compose.ui.Modifier.Node as the ripple factory creates it (its type only).
package borders;

public class BorderModifier {
}
