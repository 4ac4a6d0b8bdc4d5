// Stand-in for Compose ContentDrawScope under an app name: see h4.k0_2 (drawContent is b).
package app.nodes;

public class ContentDrawingScope extends h4.k0_2 {
    public void drawContent() {
        b();
    }
}
