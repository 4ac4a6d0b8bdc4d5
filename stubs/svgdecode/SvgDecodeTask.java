// Stand-in for Coil-svg's SvgDecoder: its source, options and parser (the root <svg> element's view box, width and height).
package svgdecode;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class SvgDecodeTask {
    public final Source source;
    public final imageoptions.ImageOptions options;
    public final boolean useViewBoundsAsIntrinsicSize;
    public final boolean renderToBitmap;
    public final Parser parser = new Parser();

    public SvgDecodeTask(Source source, imageoptions.ImageOptions options, boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap) {
        this.source = source;
        this.options = options;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        this.renderToBitmap = renderToBitmap;
    }

    public float density(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Coil's ImageSource. */
    public interface Source {
        InputStream openSource() throws java.io.IOException;
    }

    public static class Parsed {
        public final svgmodel.SvgDocument document;
        public svgdoc.RenderSettings renderOptions;

        Parsed(svgmodel.SvgDocument document) {
            this.document = document;
        }
    }

    public static class Parser {
        /**
         * Reads only the root element's viewBox, width and height, where AndroidSVG parses the
         * whole element tree. A root that is not svg leaves rootElement null.
         */
        public Parsed parse(InputStream in) {
            svgmodel.SvgDocument document = new svgmodel.SvgDocument();
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                org.w3c.dom.Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
                if ("svg".equals(root.getLocalName())) {
                    svgmodel.SvgDocument.Element element = new svgmodel.SvgDocument.Element();
                    String viewBox = root.getAttribute("viewBox").trim();
                    if (!viewBox.isEmpty()) {
                        String[] parts = viewBox.split("[\\s,]+");
                        element.viewBox = new svgmodel.ViewBox(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                    }
                    if (!root.getAttribute("width").isEmpty()) {
                        element.width = svgmodel.LengthsKt.parseLength(root.getAttribute("width"));
                    }
                    if (!root.getAttribute("height").isEmpty()) {
                        element.height = svgmodel.LengthsKt.parseLength(root.getAttribute("height"));
                    }
                    document.rootElement = element;
                }
            } catch (Exception e) {
                // Every failure here becomes IllegalArgumentException, including a viewBox with
                // fewer than four numbers; AndroidSVG reports parse errors as SVGParseException.
                throw new IllegalArgumentException("Invalid SVG", e);
            }
            return new Parsed(document);
        }
    }
}
