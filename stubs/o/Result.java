// Stand-in for ML Kit's barcode source interface: what a scanned barcode reports.
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface Result {
    String getText();

    byte[] getPayload();

    Point[] getPoints();

    Rect getBounds();

    int getFormat();

    int getFlags();
}
