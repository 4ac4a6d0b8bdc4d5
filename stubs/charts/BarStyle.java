// Stand-in for koalaplot's default bar (DefaultVerticalBar): its colour and draw style.
package charts;

public class BarStyle {
    public final long color;
    public final graphics.FillStyle style;

    public BarStyle(long color, graphics.FillStyle style) {
        this.color = color;
        this.style = style;
    }
}
