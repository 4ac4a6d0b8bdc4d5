// Stand-in for androidx.compose.foundation.text.KeyboardOptions (its type only; the recorded field does not read it).
package input;

public class KeyboardOptions {
}
