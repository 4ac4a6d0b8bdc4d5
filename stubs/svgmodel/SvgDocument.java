// Stand-in for AndroidSVG's SVG document: the root <svg> element with its view box, width and height, and the box they give.
package svgmodel;

public class SvgDocument {
    public Element rootElement;

    public ViewBox documentBox() {
        Element root = rootElement;
        float width = root.width != null && !"%".equals(root.width.unit) ? root.width.value : -1f;
        float height = root.height != null && !"%".equals(root.height.unit) ? root.height.value : -1f;
        if ((width < 0 || height < 0) && root.viewBox != null) {
            width = width < 0 ? root.viewBox.width : width;
            height = height < 0 ? root.viewBox.height : height;
        }
        return new ViewBox(0f, 0f, width, height);
    }

    public static class Element {
        public ViewBox viewBox;
        public Length width;
        public Length height;
    }

    public static class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }
    }
}
