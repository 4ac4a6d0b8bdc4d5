package app.surface;

import java.nio.ByteBuffer;

// One plane of a camera image: its pixel bytes and how they are laid out.
public interface ImagePlane {
    ByteBuffer getBuffer();

    /**
     * The pixel stride is the byte step between neighbouring pixels in a row, and the row stride
     * is the step between rows.
     */
    int getPixelStride();

    int getRowStride();
}
