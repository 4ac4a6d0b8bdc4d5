// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the keys the files read).
package tokens;

public class Colors {
    public static final String Primary = "primary";
}
