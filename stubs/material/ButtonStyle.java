// Stand-in for androidx.compose.material3.ButtonColors under another name: only passed along and cast to.
package material;

public interface ButtonStyle {
}
