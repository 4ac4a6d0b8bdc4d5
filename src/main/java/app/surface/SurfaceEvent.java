package app.surface;

import android.view.Surface;

// What happened to a surface handed to the camera: code 0 used successfully, 1 released after the request was cancelled.
public final class SurfaceEvent {
    /**
     * Only 0 and 1 are described; the constructor accepts any int without checking it.
     */
    public final int code;
    public final Surface surface;

    public SurfaceEvent(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
