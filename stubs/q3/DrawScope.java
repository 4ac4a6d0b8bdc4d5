// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: the area drawn into (size packed as two floats) and its draw calls.
package q3;

public interface DrawScope {
    float toPx(float dp);

    long getSize();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    void drawPath(o3.PathWrapper path, long color, Object style);
}
