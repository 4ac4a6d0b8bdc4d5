// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package q1;

public interface f {
}
