// Stand-in for androidx.camera.core.CameraSelector: the filters that choose a camera.
package surface;

import java.util.LinkedHashSet;

public class CameraSelector {
    public final LinkedHashSet filters;

    public CameraSelector(LinkedHashSet filters) {
        this.filters = filters;
    }
}
