// Stand-in for Compose's Paint under an app name: its colour.
package app.paint;

public class ColorState {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
