// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: its size and canvas (which records saves and clips).
package draw;

public class Canvas2 {
    public long size;
    public final drawing.DrawTransform transform = new drawing.DrawTransform(this);
    public final Ops canvas = new Ops();

    public Canvas2(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Ops getCanvas() {
        return canvas;
    }

    /** The canvas: its save depth and current clip {left, top, right, bottom}. */
    public static class Ops {
        public int saves;
        public float[] clip;

        public void save() {
            saves++;
        }

        public void restore() {
            saves--;
        }

        /**
         * Replaces the clip and ignores clipOp; a real canvas intersects it.
         */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clip = new float[] {left, top, right, bottom};
        }
    }
}
