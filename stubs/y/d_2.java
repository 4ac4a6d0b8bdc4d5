// Stand-in for CameraX DynamicRangesCompat (before API 33): the shared standard-dynamic-range-only answer.
package y;

import app.wrapper.TaggedWrapper;

public class d_2 {
    public static final TaggedWrapper a = new TaggedWrapper(27, new d_2());
}
