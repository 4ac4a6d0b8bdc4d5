// Stand-in for Compose Path: an android.graphics.Path.
package graphics;

public class ButtonState {
    public final android.graphics.Path path = new android.graphics.Path();
}
