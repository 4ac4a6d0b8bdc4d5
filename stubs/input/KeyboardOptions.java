// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: the full form is the real-name class.
package input;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
}
