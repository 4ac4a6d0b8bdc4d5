// Stand-in for Compose's offset modifier node: x and y in dp and whether x follows the layout direction.
package app.layoutmods;

public class PositionOffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public PositionOffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
