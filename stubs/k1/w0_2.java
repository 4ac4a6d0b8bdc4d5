// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package k1;

public enum w0_2 {
    Default, UserInput, PreventUserInput
}
