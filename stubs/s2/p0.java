// Stand-in for Compose's DraggableAnchors under an obfuscated name: the position of each anchor value; d is positionOf (NaN for a value without an anchor).
package s2;

import java.util.Map;

public class p0 {
    private final Map<Object, Float> positions;

    public p0(Map<Object, Float> positions) {
        this.positions = Map.copyOf(positions);
    }

    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0 && ((p0) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
