// Stand-in for androidx.compose.material3.Typography under another name.
package app.ui.compose;

public class TypeStyles extends material.Typography {
}
