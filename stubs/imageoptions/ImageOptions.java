// Stand-in for Coil's Options: context, size, scale and the extras a request sets.
package imageoptions;

import java.util.HashMap;
import java.util.Map;

public class ImageOptions {
    public final android.content.Context context;
    public final imagesize.ImageSize size;
    public final imagesize.ImageSize.Scale scale;
    public final Map<ExtraKeys.Key<?>, Object> extras = new HashMap<>();

    public ImageOptions(android.content.Context context, imagesize.ImageSize size, imagesize.ImageSize.Scale scale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
