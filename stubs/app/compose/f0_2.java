// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name.
package app.compose;

public enum f0_2 {
    None, Selection, Cursor
}
