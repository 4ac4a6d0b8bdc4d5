// Stand-in for Coil-svg's extras: the CSS a request adds to the SVG's own.
package svgdecode;

public final class SvgExtras {
    public static final imageoptions.ExtraKeys.Key<String> css = new imageoptions.ExtraKeys.Key<>(null);
}
