// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name: see layout.Spacers.
package q1;

public class SpacerKt extends layout.Spacers {
}
