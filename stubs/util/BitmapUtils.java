// Stand-in for Coil's isHardware: whether a bitmap config is the hardware one.
package util;

public class BitmapUtils {
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
