// Stand-in for Camera2 CameraCharacteristicsCompat: reads a key from the camera's characteristics.
package x;

import android.hardware.camera2.CameraCharacteristics;

public class k_2 {
    public final CameraCharacteristics characteristics;

    public k_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
