// Stand-in for a merged lambda (kind 22: the camera's supported hardware level from its characteristics).
package a0;

import android.hardware.camera2.CameraCharacteristics;

public class j_2 implements wh.a_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return ((x.k_2) value).a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
    }
}
