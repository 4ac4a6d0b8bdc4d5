// Stand-in for Compose's DraggableAnchorsConfig under its obfuscated name: anchor positions by value, for a layout of a packed size (b().n(): width high, height low 32 bits).
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public static final class Size {
        private final long packed;

        Size(long packed) {
            this.packed = packed;
        }

        public long n() {
            return packed;
        }
    }

    public final Map<Object, Float> anchors = new LinkedHashMap<>();
    private final Size size;

    public n0_2(long packedSize) {
        this.size = new Size(packedSize);
    }

    public void c(Object value, float position) {
        anchors.put(value, position);
    }

    public Size b() {
        return size;
    }
}
