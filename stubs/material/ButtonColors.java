// Stand-in for androidx.compose.material3.ButtonColors as the files name it: the container and content colours of a button.
package material;

public interface ButtonColors {
}
