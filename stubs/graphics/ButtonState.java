// Stand-in for Compose Path under another name: the path-building scope a line plot draws into (see o3.g_2), also as an android.graphics.Path that transformers move.
package graphics;

public class ButtonState extends o3.g_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
