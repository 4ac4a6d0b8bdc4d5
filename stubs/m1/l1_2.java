// Stand-in for Compose's bring-into-view (ContentInViewNode) host: H0 keeps the coordinates and, when a focused child asked to be shown and is not fully visible, starts bringing it into view.
package m1;

public class l1_2 {
    public static class ContentInView {
        public f4.y_2 u0;
        public boolean v0;
        public boolean w0;
        public long x0;
        public n3.b_2 focusedBounds;
        public int animations;

        public n3.b_2 G0() {
            return focusedBounds;
        }

        // Whether the bounds lie fully inside the size.
        public boolean H0(n3.b_2 bounds, long size) {
            return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= n3.a_2.e(size) && bounds.d <= n3.a_2.f(size);
        }

        public void I0() {
            animations++;
        }
    }

    public final ContentInView H0 = new ContentInView();
}
