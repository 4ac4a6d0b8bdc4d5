// Stand-in for Coil-svg's SvgImage: the document at a size; drawing scales the canvas to the view box (no shapes are rendered here).
package svgdecode;

public class SvgImage implements imageloader.Image {
    public final svgmodel.SvgDocument document;
    public final svgdoc.RenderSettings renderOptions;
    public final int width;
    public final int height;

    public SvgImage(svgmodel.SvgDocument document, svgdoc.RenderSettings renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void draw(android.graphics.Canvas canvas) {
        svgmodel.ViewBox box = document.rootElement.viewBox;
        if (box != null && box.width > 0 && box.height > 0) {
            canvas.scale(width / box.width, height / box.height);
        }
    }
}
