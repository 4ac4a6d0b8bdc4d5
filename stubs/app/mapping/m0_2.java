// Stand-in for androidx.compose.ui.text.TextRange.Companion under its obfuscated name: c is Zero's packed value.
package app.mapping;

public class m0_2 {
    public static final int c = 0;
}
