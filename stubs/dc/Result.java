// Stand-in for an ML Kit barcode's raw data: text, bytes, corner points, format and value-type flags.
package dc;

import android.graphics.Point;

public class Result {
    public final String text;
    public final byte[] payload;
    public final Point[] points;
    public final int format;
    public final int flags;

    public Result(String text, byte[] payload, Point[] points, int format, int flags) {
        this.text = text;
        this.payload = payload;
        this.points = points;
        this.format = format;
        this.flags = flags;
    }
}
