// Stand-in for androidx.compose.material3.SnackbarVisuals: the message and how long it shows.
package material;

public class SnackbarVisuals {
    public final String message;
    public final SnackbarDuration duration;

    public SnackbarVisuals(String message, SnackbarDuration duration) {
        this.message = message;
        this.duration = duration;
    }
}
