// Stand-in for androidx.compose.material3.Typography under its obfuscated name: see material.Typography (AppTheme, the one provided, extends this).
package app.ui.compose;

public class ia_2 extends material.Typography {
}
