// Stand-in for AndroidSVG's RenderOptions: the extra CSS rules applied when rendering.
package svgdoc;

public class RenderSettings {
    public final int flags;
    public java.util.List<String[]> css;

    public RenderSettings(int flags) {
        this.flags = flags;
    }
}
