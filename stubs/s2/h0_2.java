// Stand-in for androidx.compose.material3.InputPhase: where a text field's label sits.
package s2;

public enum h0_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
