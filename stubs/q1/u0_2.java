// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: the scope a button's content runs in.
package q1;

public interface u0_2 {
}
