// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name: the focus states a target node can be in.
package m3;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
