// Stand-in for androidx.compose.ui.Alignment.Companion under another name: see alignment.Alignment.
package modifier;

public class Alignment extends alignment.Alignment {
}
