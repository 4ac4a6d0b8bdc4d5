// Stand-in for androidx.compose.material3.Typography under another name: see material.Typography.
package app.ui.compose;

public class AppTheme extends ia_2 {
}
