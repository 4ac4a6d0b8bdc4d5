// Stand-in for the DrawScope a line plot scales its points into, under another name: see n3.d_2.
package geometry;

public class CanvasSize extends n3.d_2 {
    public CanvasSize(long size) {
        super(size);
    }
}
