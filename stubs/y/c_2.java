// Stand-in for CameraX DynamicRangesCompat (API 33 form): the camera's dynamic range profiles.
package y;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class c_2 {
    public final DynamicRangeProfiles profiles;

    public c_2(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
