/*
 * Wraps a byte buffer and row stride as an image plane whose pixel stride depends on the
 * constructor used: the (ByteBuffer, int) form gives 2 and the (int, ByteBuffer) form gives 1. The
 * buffer and row stride are returned unchanged in both forms.
 */
package app.surface;

import java.nio.ByteBuffer;

public final class PlaneBuffer implements ImagePlane {
    // kind 0 reports a pixel stride of 1, kind 1 a pixel stride of 2
    public final int kind;
    public final ByteBuffer buffer;
    public final int stride;

    public PlaneBuffer(ByteBuffer buffer, int stride) {
        this.kind = 1;
        this.buffer = buffer;
        this.stride = stride;
    }

    public PlaneBuffer(int stride, ByteBuffer buffer) {
        this.kind = 0;
        this.stride = stride;
        this.buffer = buffer;
    }

    @Override
    public final ByteBuffer getBuffer() {
        return switch (kind) {
            case 0 -> buffer;
            default -> buffer;
        };
    }

    @Override
    public final int getPixelStride() {
        return switch (kind) {
            case 0 -> 1;
            default -> 2;
        };
    }

    @Override
    public final int getRowStride() {
        return switch (kind) {
            case 0 -> stride;
            default -> stride;
        };
    }
}
