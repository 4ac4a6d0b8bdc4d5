// Stand-in for Compose LineHeightStyle: alignment and trim.
package d5;

public class i {
    public final float alignment;
    public final int trim;

    public i(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
