// Stand-in for Coil's Image under another name (see imageloader.Image), with its shareability and byte size.
package imaging;

public interface Picture extends imageloader.Image {
    boolean isShareable();

    long byteSize();

    default int width() {
        return getWidth();
    }

    default int height() {
        return getHeight();
    }
}
