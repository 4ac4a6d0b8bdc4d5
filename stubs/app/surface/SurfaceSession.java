// Stand-in for CameraX's ImageProxy: a frame (no camera here, so none carries an image) closed once used.
package app.surface;

public class SurfaceSession implements AutoCloseable {
    public final Object image;
    public boolean closed;

    public SurfaceSession(Object image) {
        this.image = image;
    }

    @Override
    public void close() {
        closed = true;
    }
}
