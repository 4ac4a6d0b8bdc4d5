// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy under another name: the bound size to aim for.
package resolution;

import android.util.Size;

public class ResolutionSize {
    public final Size boundSize;

    public ResolutionSize(Size boundSize) {
        this.boundSize = boundSize;
    }
}
