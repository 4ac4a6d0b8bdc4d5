// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (padding.PaddingValues extends it).
package q1;

public interface n0_2 {
}
