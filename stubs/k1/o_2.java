// Stand-in for Compose's BorderCache: a the image bitmap, b its canvas, c the draw scope, d the border path.
package k1;

public class o_2 {
    public o3.BitmapWrapper a;
    public o3.CanvasWrapper b;
    public q3.b_2 c;
    public o3.PathWrapper d;
}
