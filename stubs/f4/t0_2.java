// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: s is layout(width, height, alignmentLines, placementBlock), placing at once.
package f4;

import java.util.Map;

public class t0_2 {
    public Result s(int width, int height, Map<?, ?> alignmentLines, wh.c_2 placementBlock) {
        placementBlock.invoke(new d1_2());
        return new Result(width, height);
    }

    // MeasureResult: the layout's size.
    public static final class Result {
        public final int width;
        public final int height;

        Result(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
