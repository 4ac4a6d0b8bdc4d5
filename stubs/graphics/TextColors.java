// Stand-in for androidx.compose.material3.TextFieldColors (its type only; nothing is drawn).
package graphics;

public class TextColors {
}
