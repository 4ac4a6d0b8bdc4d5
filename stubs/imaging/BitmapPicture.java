// Stand-in for Coil's BitmapImage under another name (see imageloader.BitmapImage).
package imaging;

public class BitmapPicture extends imageloader.BitmapImage implements Picture {
    public final boolean shareable;

    public BitmapPicture(android.graphics.Bitmap bitmap, boolean shareable) {
        super(bitmap);
        this.shareable = shareable;
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    @Override
    public long byteSize() {
        return bitmap.getAllocationByteCount();
    }
}
