// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name: see layout.Spacers.
package containers;

public class Spacers extends layout.Spacers {
}
