// Stand-in for androidx.compose.material3.SnackbarDuration.
package material;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
